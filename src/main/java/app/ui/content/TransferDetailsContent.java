/*
 * Renders one of three composable bodies, chosen by the kind each constructor sets: invitation
 * details with open and recheck buttons, a single checkout button, or payment-intent details with
 * optional wallet and copy actions. All three constructors store their arguments in the same six
 * untyped fields, and invoke casts them back according to kind, so a field's meaning depends on
 * which constructor ran. invoke takes a Composer as receiver and an integer of change flags. It
 * skips the whole group when allowed, and otherwise opens layout nodes and emits text, rows and
 * buttons in a fixed order that each recomposition repeats. Any Throwable raised while composing
 * leaves invoke unchanged.
 */
package app.ui.content;

import app.format.DateTimeFormats;
import app.format.TextUnits;

import app.auth.ui.Components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

import app.gift3.GiftCatalogItem;
import app.gift3.FriendWeddingInvitation;
import app.payment.proof.PaymentState;
import app.payment.proof.ProofPaymentIntent;
import app.payment.proof.TokenAmount;

import app.callbacks.Action;
import app.callbacks.Function1;
import app.callbacks.Function2;

import app.ui2.ClickAction;

import app.model.FunctionBase;
import app.model.Unit;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import app.runtime.Updater;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;

import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;

import app.helpers.ComposeHelpers;

import app.material.Buttons;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;

import app.text.TextStyle;

import app.font.FontWeight;

import app.collections.CollectionJoins;

import app.lambdas.ComposableLambdas;

import app.checks.Preconditions;

import java.math.BigInteger;
import java.net.URI;

import app.util.compare.Intrinsics;

import app.account.ButtonContent;

/**
 * The fields are shared by all three kinds. Before changing a constructor, check every cast in the
 * matching branch of invoke, because a wrong type only fails there, at composition time.
 */
public final class TransferDetailsContent implements M5.e_2.Body {
    /**
     * Selects the branch of invoke. 0 is the invitation, 1 is checkout, and any other value, in
     * practice 2, takes the default branch that renders the payment intent.
     */
    public final int kind;
    /**
     * Holds a FriendWeddingInvitation for kind 0, the error message String for kind 1 and a
     * ProofPaymentIntent for kind 2.
     */
    public final Object payload;
    public final FunctionBase callback;
    /**
     * Holds the recheck Action for kind 0 and the deep-link Function1 for kind 2. For kind 1 it
     * holds the GiftCatalogItem, not a callback.
     */
    public final Object secondaryCallback;
    /**
     * For kinds 0 and 1 this is the submitting flag, which disables buttons. For kind 2 it removes
     * the wallet and copy row entirely.
     */
    public final boolean showPrimaryAction;
    /**
     * For kind 0 it is the pending flag that enables recheck. For kinds 1 and 2 it is only passed
     * on to the button content and the two action components.
     */
    public final boolean showSecondaryAction;

    // Payment details with copy rows and, when a transfer URI can be built, open and copy actions.
    public TransferDetailsContent(ProofPaymentIntent intent, Function1 onCopyValue, boolean showPrimaryAction, Function1 onDeepLink, boolean showSecondaryAction) {
        // Kind 2 has no case label, so it reaches invoke's default branch.
        this.kind = 2;
        this.payload = intent;
        this.callback = onCopyValue;
        this.showPrimaryAction = showPrimaryAction;
        this.secondaryCallback = onDeepLink;
        this.showSecondaryAction = showSecondaryAction;
    }

    // Invitation details with open and recheck buttons.
    public TransferDetailsContent(FriendWeddingInvitation invitationDraft, boolean submitting, Action openInvitation, boolean pending, Action recheckInvitation) {
        this.kind = 0;
        this.payload = invitationDraft;
        this.showPrimaryAction = submitting;
        this.callback = openInvitation;
        this.showSecondaryAction = pending;
        this.secondaryCallback = recheckInvitation;
    }

    // Single checkout button.
    public TransferDetailsContent(Action onDismiss, String errorMessage, GiftCatalogItem gift, boolean submitting, boolean pending) {
        // Note the swap: the error message goes into payload and the gift into secondaryCallback,
        // which is where branch 1 reads them.
        this.kind = 1;
        this.callback = onDismiss;
        this.payload = errorMessage;
        this.showPrimaryAction = submitting;
        this.showSecondaryAction = pending;
        this.secondaryCallback = gift;
    }

    @Override
    public final Object invoke(Object receiver, Object flags) {
        // The try covers every branch, so a checked URISyntaxException from the URI built in the
        // default branch still leaves through rethrowUnchecked.
        try {
            switch (kind) {
                case 0: {
                    Composer content = (Composer) receiver;
                    int changed1 = ((Number) flags).intValue();
                    // The composer may skip only when the low two bits of flags equal 2 and it
                    // reports skipping. For example, flags 6 gives 6 & 3 = 2, so the group is
                    // skipped; flags 1 gives 1, so the body is emitted.
                    if ((changed1 & 3) == 2 && content.isSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 18);
                        Arrangement arrangement = Arrangements.DEFAULT;
                        // Places 8 units of space between each child of the column built below.
                        SpacedArrangement spacedBy = new SpacedArrangement(8);
                        FriendWeddingInvitation invitation = (FriendWeddingInvitation) payload;
                        Action openInvitation = (Action) callback;
                        Action recheckInvitation = (Action) secondaryCallback;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedBy, Alignments.HORIZONTAL, content, 6);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node starts, because they are written into that node
                        // right after it is created or reused.
                        int compositeKeyHash = content.compoundKeyHash;
                        CompositionLocalMap componentMap = content.currentLocals();
                        Modifier componentModifier = ModifierMaterializer.materialize(modifier, content);

                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // On the first composition (inserting) a new node is built from the
                        // factory, and later passes reuse the existing one. This node must be
                        // closed by the end(true) at the bottom of this branch.
                        content.startReusableNode();
                        if (content.inserting) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }

                        Updater.set(UiNodeSetters.SET_MEASURE_POLICY, columnPolicy, content);
                        Updater.set(UiNodeSetters.SET_LOCALS, componentMap, content);
                        NodeSetter setter = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // differs, which avoids a redundant node update on every recomposition.
                        if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateKeyHash(compositeKeyHash, content, compositeKeyHash, setter);
                        }

                        Updater.set(UiNodeSetters.SET_MODIFIER, componentModifier, content);
                        // Joins the couple aliases with " × ", so ["A", "B"] becomes "A × B",
                        // drawn at 22sp in the title weight.
                        Texts.text(CollectionJoins.joinToString(invitation.coupleAliases, " × ", null, null, null, 62), null, 0L, TextUnits.sp(22), FontWeight.TITLE_WEIGHT,
                                null, 0L, null, 0L, 0, false, 0, 0, null, content, 199680, 0, 131030);
                        // Dashes in confirmedMonth become dots before formatting, so "a-b" is
                        // shown as "a.b". The state follows it as the second format argument.
                        String subtitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131690582, new Object[] { invitation.confirmedMonth.replace('-', '.'), invitation.state, }, content);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) content.consume(typographyLocal)).bodyStyle, content,
                                0, 0, 65534);
                        String invitationStatus = invitation.relationshipState;
                        String statusLabel;
                        // relationshipState must be non-null, or equals throws. "historical" and
                        // "disputed" each get their own string, and any other value, including an
                        // empty one, gets the third. Each branch passes a different group key.
                        if (invitationStatus.equals("historical")) {
                            statusLabel = ComposeHelpers.groupString(content, 122668188, 2131690589, content, false);
                        } else if (invitationStatus.equals("disputed")) {
                            statusLabel = ComposeHelpers.groupString(content, 122671354, 2131690588, content, false);
                        } else {
                            statusLabel = ComposeHelpers.groupString(content, 122674264, 2131690587, content, false);
                        }
                        // Only the status label is drawn in the color scheme's primary color. The
                        // other lines use the default color.
                        Texts.text(statusLabel, null, ((ColorScheme) content.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) content.consume(typographyLocal)).bodyStyle, content, 0, 0, 65530);
                        Texts.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131690616, new Object[] { invitation.maskedProofCode, }, content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) content.consume(typographyLocal)).bodyStyle, content, 0, 0, 65534);
                        // The open button fills the width and is enabled whenever nothing is being
                        // submitted. Its label lambda is remembered with the submitting flag so
                        // the content can react to it.
                        Buttons.button(openInvitation, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), !showPrimaryAction, null, null, null, null,
                                null, ComposableLambdas.remember(-1038353012, new ButtonContent(4, showPrimaryAction), content), content, 805306416, 504);
                        // Recheck is enabled only while not submitting and pending. For example,
                        // submitting=false with pending=true enables it, while submitting=true
                        // disables it whatever pending is.
                        boolean secondaryEnabled = !showPrimaryAction && showSecondaryAction;
                        Buttons.outlined(recheckInvitation, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), secondaryEnabled, null, null, null, null,
                                ContentLambdas.secondaryLabel, content, 805306416, 504);
                        Texts.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690622, content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) content.consume(typographyLocal)).bodyStyle, content, 0, 0, 65534);
                        // Closes the column node opened by startReusableNode. Without it, later
                        // siblings would be added inside this column.
                        content.end(true);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer content = (Composer) receiver;
                    int changed1 = ((Number) flags).intValue();
                    // The gift is cast before the skip check, so secondaryCallback must be a
                    // GiftCatalogItem or null. A null gift is only reached safely while payload is
                    // null, because the && below stops before dereferencing it.
                    GiftCatalogItem gift = (GiftCatalogItem) secondaryCallback;
                    if ((changed1 & 3) == 2 && content.isSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        // Checkout is enabled only when an error message is present, the gift
                        // reports checkoutAvailable and nothing is submitting. For example,
                        // payload "x" with checkoutAvailable=true and submitting=false gives an
                        // enabled button; setting submitting=true disables it.
                        Buttons.button((Action) callback, null, payload != null && gift.checkoutAvailable && !showPrimaryAction, null, null, null, null, null,
                                ComposableLambdas.remember(-1894546905, new CheckoutButtonContent(showPrimaryAction, showSecondaryAction, gift, 0), content), content, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Composer content = (Composer) receiver;
                    if ((((Number) flags).intValue() & 3) == 2 && content.isSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 20);
                        Arrangement arrangement = Arrangements.DEFAULT;
                        // The payment column spaces its children 16 units apart, wider than the
                        // invitation column's 8.
                        SpacedArrangement spacedBy = new SpacedArrangement(16);
                        ProofPaymentIntent intent = (ProofPaymentIntent) payload;
                        BigInteger amount = intent.expectedAmountAtomic;
                        PaymentState state = intent.state;
                        Function1 onCopyValue = (Function1) callback;
                        Function1 onDeepLink = (Function1) secondaryCallback;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedBy, Alignments.HORIZONTAL, content, 6);
                        int compositeKeyHash = content.compoundKeyHash;
                        CompositionLocalMap componentMap = content.currentLocals();
                        Modifier componentModifier = ModifierMaterializer.materialize(modifier, content);

                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        content.startReusableNode();
                        if (content.inserting) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }

                        // The setters are kept in locals because the nested action row below
                        // applies the same four setters to its own node.
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, columnPolicy, content);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        Updater.set(setLocals, componentMap, content);
                        NodeSetter setter = UiNodeSetters.SET_KEY_HASH;
                        if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateKeyHash(compositeKeyHash, content, compositeKeyHash, setter);
                        }

                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        Updater.set(setModifier, componentModifier, content);
                        String tokenAddress = intent.tokenContract;
                        String recipientAddress = intent.recipientAddress;
                        Number expiresAt = intent.expiresAtEpoch;
                        // Only PaymentState.Settled counts as settled. Every other state,
                        // including null, takes the second string in both this title and the line
                        // below.
                        boolean settled = state == PaymentState.Settled;
                        String statusText = settled
                                ? ComposeHelpers.groupString(content, 2049791272, 2131691801, content, false)
                                : ComposeHelpers.groupString(content, 2049918217, 2131691911, content, false);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.text(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) content.consume(typographyLocal)).titleStyle, content,
                                0, 0, 65534);

                        String paymentSettledText = settled
                                ? ComposeHelpers.groupString(content, 2050243686, 2131691802, content, false)
                                : ComposeHelpers.groupString(content, 2050372522, 2131691741, content, false);
                        TextStyle bodyStyle = ((Typography) content.consume(typographyLocal)).bodyStyle;
                        // The second line is emphasized and colored primary. Both lines choose
                        // their string from the same settled flag.
                        Texts.text(paymentSettledText, null, ((ColorScheme) content.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, 0L, FontWeight.EMPHASIS_WEIGHT, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, content, 196608, 0, 65498);

                        // The network row is always shown, even when the other fields are
                        // missing.
                        b5_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691766, content), intent.networkName, onCopyValue, false, content, 0, 8);
                        // The amount row needs both the atomic amount and the token decimals. A
                        // missing symbol alone does not hide it, since the symbol is passed
                        // straight to TokenAmount.
                        TokenAmount amountValue = amount == null || intent.tokenDecimals == null
                                ? null
                                : new TokenAmount(amount, intent.tokenDecimals, intent.tokenSymbol);
                        // Each optional row sits in its own replace group with a fixed key, and
                        // the group is closed by end(false) whether or not the row was emitted.
                        content.startReplaceGroup(-1042221331);
                        if (amountValue != null) {
                            b5_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691740, content), amountValue.format(), onCopyValue, false, content, 0, 8);
                        }
                        content.end(false);

                        content.startReplaceGroup(-1042215180);
                        // The recipient and token rows pass true and 3072 where the network and
                        // amount rows pass false with 0 and 8. Those rows are not interchangeable,
                        // so keep the arguments as they are.
                        if (recipientAddress != null) {
                            b5_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691821, content), recipientAddress, onCopyValue, true, content, 3072, 0);
                        }
                        content.end(false);

                        content.startReplaceGroup(-1042208904);
                        if (tokenAddress != null) {
                            b5_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691913, content), tokenAddress, onCopyValue, true, content, 3072, 0);
                        }
                        content.end(false);

                        String expiresLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691742, content);
                        content.startReplaceGroup(-1042198862);
                        // A missing expiry skips formatting entirely. The same resource string is
                        // passed to formatEpochSeconds and is also the fallback used below.
                        String expiresValue = expiresAt == null
                                ? null
                                : DateTimeFormats.formatEpochSeconds(
                                        expiresAt.longValue(),
                                        com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691878, content),
                                        (y0.n_2) content);
                        content.end(false);
                        content.startReplaceGroup(-1042199520);
                        // Falls back to that resource string when there is no expiry or when
                        // formatting returned null, so the expiry row is always emitted with some
                        // text.
                        String expiresText = expiresValue == null
                                ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691878, content)
                                : expiresValue;
                        content.end(false);
                        b5_2.d(
                                expiresLabel,
                                expiresText,
                                false,
                                content,
                                0,
                                4);

                        // The description goes through b5_2.o before display, so a null
                        // description is handed to that call rather than hidden here.
                        b5_2.d(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691799, content), b5_2.o(
                                intent.description), true, content, 384, 0);
                        // A transfer URI is built only when the token contract, recipient, atomic
                        // amount and chain id are all present. For token "T", chain 1, recipient
                        // "R" and amount 5, the result is
                        // "ethereum:T@1/transfer?address=R&uint256=5". toASCIIString escapes any
                        // non-ASCII characters.
                        String paymentUri = tokenAddress == null || recipientAddress == null || amount == null || intent.chainId == null || (intent.tokenContract == null) ? null : new URI(
                                "ethereum",
                                tokenAddress + "@" + intent.chainId + "/transfer?address=" + recipientAddress + "&uint256=" + amount,
                                null).toASCIIString();
                        // Setting showPrimaryAction removes the URI, which hides the whole action
                        // row below even when every field is present.
                        paymentUri = showPrimaryAction ? null : paymentUri;
                        content.startReplaceGroup(-1042183233);
                        if (paymentUri != null) {
                            // The action row reuses the column's node factory and setters but has
                            // its own measure policy, spacing of 10 and vertical alignment.
                            RowMeasurePolicy actionPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(10),
                                    Alignments.VERTICAL,
                                    content,
                                    6);
                            int actionKeyHash = content.compoundKeyHash;
                            CompositionLocalMap actionMap = content.currentLocals();
                            Modifier actionModifier = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, content);
                            content.startReusableNode();
                            if (content.inserting) {
                                content.createNode(factory);
                            } else {
                                content.useNode();
                            }
                            Updater.set(setMeasurePolicy, actionPolicy, content);
                            Updater.set(setLocals, actionMap, content);
                            if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), actionKeyHash)) {
                                ComposeHelpers.updateKeyHash(
                                        actionKeyHash,
                                        content,
                                        actionKeyHash,
                                        setter);
                            }
                            Updater.set(setModifier, actionModifier, content);
                            String walletLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691798, content);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Both buttons get weight 1.0 with fill, so they split the row's
                            // remaining width equally.
                            LayoutWeightElement walletModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            content.startReplaceGroup(-1633490746);
                            // The non-short-circuit | makes both changed calls run on every pass.
                            // Each call records its argument in the composer, so skipping one
                            // would misalign the slots read afterwards.
                            boolean invalidWallet = content.changed(onDeepLink)
                                    | content.changed(paymentUri);
                            Object nextValue = content.rememberedValue();
                            EmptySlot emptyValue = ComposerConstants.EMPTY;
                            // A new click action is built on the first pass or when the callback
                            // or URI changed. Otherwise the remembered instance is reused, so the
                            // button keeps the same Action across recompositions.
                            if (invalidWallet || nextValue == emptyValue) {
                                nextValue = new ClickAction((functions.Function1) onDeepLink, paymentUri, 17);
                                content.updateRememberedValue(nextValue);
                            }
                            Action walletAction = (Action) nextValue;
                            content.end(false);
                            // Both actions receive showSecondaryAction as their fourth argument
                            // and the same trailing flags, so the two buttons always agree on that
                            // state.
                            Components.primaryAction(
                                    walletLabel,
                                    walletAction,
                                    walletModifier,
                                    showSecondaryAction,
                                    false,
                                    content,
                                    0,
                                    48);
                            String copyLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691704, content);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement copyModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            content.startReplaceGroup(-1633490746);
                            // The copy action is invalidated by onCopyValue instead of onDeepLink,
                            // but the URI it carries is the same.
                            boolean invalidCopy = content.changed(onCopyValue) | content.changed(paymentUri);
                            Object copyNextValue = content.rememberedValue();
                            if (invalidCopy || copyNextValue == emptyValue) {
                                copyNextValue = new ClickAction(
                                        (functions.Function1) onCopyValue,
                                        paymentUri,
                                        18);
                                content.updateRememberedValue(copyNextValue);
                            }
                            Action copyAction = (Action) copyNextValue;
                            content.end(false);
                            Components.secondaryAction(
                                    copyLabel,
                                    copyAction,
                                    copyModifier,
                                    showSecondaryAction,
                                    false,
                                    content,
                                    0,
                                    48);
                            // Closes the row node. The end(false) after it closes the replace
                            // group opened before the null check, which must happen whether or not
                            // the row was emitted, and the last end(true) closes the column.
                            content.end(true);
                        }
                        content.end(false);
                        content.end(true);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw only satisfies the compiler, while the
            // original Throwable propagates unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as URISyntaxException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as a runtime exception at the call site and the cast is unchecked after
        // erasure, so checked exceptions pass through without being declared or wrapped.
        throw (T) thrown;
    }
}
