/*
 * Emits one of five Compose UI bodies, chosen by the variant number fixed at construction: a
 * button whose action captures a text and a ContentHolder, a submit button and a choice form for a
 * verification inbox item, a payment proof card, and an owner help submission card. Each
 * constructor fills the same six fields, and invoke casts the four Object slots to the types its
 * branch expects, so a variant and its slot contents must agree or a ClassCastException follows.
 * invoke takes the Composer and the changed flags, skips all work when the composer allows it, and
 * otherwise emits layout nodes and text in a strict order of start and end calls. Click handlers
 * are kept in the composer's remembered slots and rebuilt only when the values they capture
 * change, so the same callbacks persist across recompositions.
 */
package app.account;

import errors.IllegalOrdinalException;

import functions.Action;
import functions.ComposableRenderer;
import functions.Function1;
import functions.Function2;

import app.about.ScreenContentLambdas;
import app.companion.StateUpdateAction;
import app.gift3.OwnerHelpCampaign;
import app.gift3.OwnerHelpSubmission;
import app.gift3.VerificationInboxItem;
import app.help.OutlinedButtonContent;
import app.help.RecordUpdatesKt;
import app.payment.proof.AmountFormatter;
import app.payment.proof.PaymentState;
import app.payment.proof.ProofPaymentIntent;
import app.payment.proof.RefundDestinationStatus;
import app.payment.proof.RefundRequired;
import app.payment.proof.TokenAmount;
import app.payment.ui.PaymentWhenMappings;
import app.relationship.ui.LengthLimitedTextSetter;
import app.relationship.ui.RelationshipLambdas;
import app.relationship.ui.RelationshipScreenKt;
import app.relationship.ui.SubmissionAction;
import app.ui.components.StatusKind;
import app.ui.status.StatusBadgeKt;
import app.ui2.CheckoutContentComposable;
import app.util.compare.Intrinsics;
import app.work.ActionRunnable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import collections.ArrayUtils;
import collections.ListUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import core.NotificationEntry;
import core.Unit;

import fonts.FontWeight;

import graphics.ColorValue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.MaterialTheme;
import material.TextFieldComposable;
import material.Typography;
import material.TypographyLocal;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;

import outline.ComposeOutlines;

import runtime.Applier;
import runtime.ComposeEmpty;
import runtime.ComposeHelpersKt;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalKey;
import runtime.MutableState;

import style.TextStyle;

import theme.ColorTokens;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

/**
 * Holds one composable body whose shape is picked by variant; every path through invoke returns
 * Unit.INSTANCE, so callers use it only for the UI it emits into the Composer.
 */
public final class ScreenContent implements M5.e_2.Body {

    /**
     * Selects the branch of invoke: 0, 1, 2 and 3 have their own branches, and every other value
     * runs the default owner help card, including the 4 set by the submission constructor.
     */
    public final int variant;
    /**
     * First payload slot: a String in variants 0 and 2, a ComposableRenderer in 1, a
     * RefundRequired or null in 3, and the OwnerHelpSubmission in the default branch.
     */
    public final Object primary;
    /**
     * Read as busy by every branch: it disables buttons in 1, 2 and the default card, selects
     * between two confirmation plurals in 3, and in 0 is passed straight through as the button's
     * enabled argument.
     */
    public final boolean enabled;
    /**
     * Second payload slot: a ContentHolder in 0, the VerificationInboxItem in 1 and 2, the
     * ProofPaymentIntent in 3, and the OwnerHelpCampaign in the default branch.
     */
    public final Object secondary;
    /**
     * Third slot: a MutableState in 0, 1 and 2 (the selected action in 1 and 2), the Long seconds
     * left in 3, and the share callback in the default branch.
     */
    public final Object tertiary;
    /**
     * Fourth slot: a MutableState in 0, 1 and 2 (the note text in 1 and 2), the StatusKind for the
     * badge in 3, and the review callback in the default branch.
     */
    public final Object quaternary;

    /**
     * Builds the owner help card; variant 4 has no case of its own, so it lands in the default
     * branch, where the two callbacks are wrapped in SubmissionAction for the share and review
     * buttons.
     */
    public ScreenContent(OwnerHelpSubmission submission, boolean busy, OwnerHelpCampaign campaign, Function1 onShare, Function1 onReview) {
        this.variant = 4;
        this.primary = submission;
        this.enabled = busy;
        this.secondary = campaign;
        this.tertiary = onShare;
        this.quaternary = onReview;
    }

    /**
     * Builds the verification form of variant 2; the error goes to primary and the item to
     * secondary, the reverse of the order they are passed in.
     */
    public ScreenContent(VerificationInboxItem item, String error, boolean busy, MutableState selectedAction, MutableState note) {
        this.variant = 2;
        this.secondary = item;
        this.primary = error;
        this.enabled = busy;
        this.tertiary = selectedAction;
        this.quaternary = note;
    }

    /**
     * General constructor for the other variants; the caller must put into each slot the type that
     * the chosen branch casts it to, since nothing checks this before invoke runs.
     */
    public ScreenContent(Object first, Object second, boolean flag, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
        this.enabled = flag;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * Casts arg to the Composer and changedFlags to a Number, then emits the body for the current
     * variant. Every branch opens with the same skip test: when the low two bits of the flags
     * equal 2 and the composer reports it can skip, skipToGroupEnd keeps the previous output and
     * no slot is read.
     */
    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean busy = this.enabled;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each remember step
        // below compares against it by identity to decide whether to build and store a new
        // callback.
        ComposeEmpty empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();
                ContentHolder holder = (ContentHolder) secondary;
                String text = (String) primary;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ActionRunnable is cached in the composer slot and rebuilt only when text
                    // or holder changes or nothing is stored yet, so recompositions with the same
                    // inputs reuse one instance.
                    composer.startReplaceGroup(-1224400529);
                    // The non-short-circuit | makes both composer.changed calls run on every pass;
                    // each call reads its own slot, so skipping the second would shift the slots
                    // read after it.
                    boolean changed = composer.changed(text) | composer.changed(holder);
                    MutableState firstState = (MutableState) tertiary;
                    MutableState secondState = (MutableState) quaternary;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ActionRunnable actionRunnable = new ActionRunnable(text, holder, firstState, secondState, 5);
                        composer.updateRememberedValue(actionRunnable);
                        remembered = actionRunnable;
                    }
                    Action action = (Action) remembered;
                    // end(false) closes the replace group opened above; each startReplaceGroup
                    // must be matched before the button is emitted, or the group structure of the
                    // composition goes out of step.
                    composer.end(false);
                    ComposableLambda buttonLabel = FetchTask2.buttonLabel;
                    MaterialTheme.button(action, null, busy, null, null, null, null, null, buttonLabel, composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg;
                int flags = ((Number) changedFlags).intValue();
                ComposeState selectedAction = (MutableState) tertiary;
                ComposableRenderer renderer = (ComposableRenderer) primary;
                VerificationInboxItem item = (VerificationInboxItem) secondary;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1224400529);
                    // Only renderer and item are keys for the remembered runnable; selectedAction
                    // and note are handed to it as state objects.
                    boolean changed = composer.changed(renderer) | composer.changed(item);
                    MutableState note = (MutableState) quaternary;
                    Object remembered = composer.rememberedValue();
                    VerificationInboxItem currentItem;
                    // currentItem is assigned in both arms so it is definitely set for the enabled
                    // check below; it always equals item.
                    if (!changed && remembered != empty) {
                        currentItem = item;
                    } else {
                        ActionRunnable actionRunnable = new ActionRunnable(renderer, currentItem = item, selectedAction, note, 16);
                        composer.updateRememberedValue(actionRunnable);
                        remembered = actionRunnable;
                    }
                    Action action = (Action) remembered;
                    composer.end(false);
                    // Enabled only when not busy, the item passes RecordUpdatesKt.isDelivered, and
                    // the selected action is one of the three keys that variant 2 offers. For
                    // example, not busy, delivered and "deny" selected gives an enabled button,
                    // while any other selected string leaves it disabled.
                    MaterialTheme.button(action, null,
                            !busy && RecordUpdatesKt.isDelivered(currentItem) && ArrayUtils.setOf(new String[]{"acknowledge", "deny", "dispute"})
                                    .contains((String) selectedAction.getValue()), null, null, null, null, null, ScreenContentLambdas.submitLabel, composer,
                            805306368, 506);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerificationInboxItem item = (VerificationInboxItem) secondary;
                    String error = (String) primary;
                    MutableState selectedAction = (MutableState) tertiary;
                    MutableState note = (MutableState) quaternary;
                    // Builds the Column node by hand: after startReusableNode, the measure policy,
                    // local map, composite key hash and modifier are applied in this order, and
                    // the end(true) at the end of the branch closes the node.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    Applier localMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierChainKt.materialize(modifierCompanion, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeConstructor;
                    // While the composer is inserting, a new layout node is created from
                    // nodeFactory; otherwise the existing node is reused and only the setters
                    // below change it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeHelpersKt.update(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    ComposeHelpersKt.update(setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only when a node is being inserted or the stored
                    // value differs, so an unchanged hash on recomposition causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeHelpersKt.update(setModifier, columnModifier, composer);
                    // Title text comes from a string resource; the claimant line below formats
                    // item.claimantAlias into its resource string and is drawn in
                    // FontWeight.strong.
                    ButtonKt.text(N_2.b(2131690350, composer), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // 8 and 10 are the two vertical gaps of this form: smallGap is reused before
                    // the hint and the error, and largeGap sits around the row of choice buttons.
                    float smallGap = 8;
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap), composer);
                    ButtonKt.text(N_2.c(2131690349, new Object[]{item.claimantAlias}, composer), null, 0L, 0L, FontWeight.strong, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131038);
                    float largeGap = 10;
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeGap), composer);
                    // The row fills the full width (fraction 1.0), so the three weighted buttons
                    // split it evenly.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    Applier rowLocalMap = composer.currentLocalMap();
                    Modifier materializedRow = ModifierChainKt.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.update(setMeasurePolicy, rowPolicy, composer);
                    ComposeHelpersKt.update(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.update(setModifier, materializedRow, composer);
                    // Group around the loop of choice buttons; it is closed by end(false) after
                    // the loop, before the row's end(true).
                    composer.startReplaceGroup(20839896);
                    // Each entry pairs an action key with its button label
                    NotificationEntry[] options = new NotificationEntry[3];
                    String acknowledgeLabel = N_2.b(2131689971, composer);
                    options[0] = new NotificationEntry("acknowledge", acknowledgeLabel);
                    String denyLabel = N_2.b(2131689972, composer);
                    options[1] = new NotificationEntry("deny", denyLabel);
                    String disputeLabel = N_2.b(2131689973, composer);
                    options[2] = new NotificationEntry("dispute", disputeLabel);
                    // Emits one outlined button per option, in the order acknowledge, deny,
                    // dispute; these keys must match the set checked by the submit button of
                    // variant 1 for a choice to enable submit.
                    for (NotificationEntry option : (List<NotificationEntry>) ListUtils.listOf(options)) {
                        String key = (String) option.first;
                        String label = (String) option.second;
                        boolean buttonEnabled = !busy;
                        // A layout weight must be greater than zero, or throwIllegalArgument runs
                        // before the element is built; the constant 1.0 passes, and with fill true
                        // each button gets an equal third of the row.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        composer.startReplaceGroup(-1633490746);
                        // The click action is remembered per key: pressing a button runs
                        // StateUpdateAction with its key and selectedAction, and the action is
                        // rebuilt only if the key string changes.
                        boolean keyChanged = composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == empty) {
                            remembered = new StateUpdateAction(key, selectedAction, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        // Enabled while not busy; the button's content lambda receives the key,
                        // the label and selectedAction.
                        MaterialTheme.outlinedButton(action, layoutWeightElement, buttonEnabled, null, null, null, null,
                                ComposableLambdaFactory.composableLambda(548261876, new OutlinedButtonContent(key, label, selectedAction, 1), composer),
                                composer, 805306368, 504);
                    }
                    // Closes first the loop group and then, with end(true), the Row node, which
                    // returns the composer to the Column.
                    composer.end(false);
                    composer.end(true);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeGap), composer);
                    // note's value is read here during composition, so a change to the note state
                    // recomposes this text field.
                    String noteValue = (String) note.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(5004770);
                    Object rememberedSetter = composer.rememberedValue();
                    MutableState noteState;
                    // The setter is created only when the slot is empty, not when note changes, so
                    // it stays bound to the note state seen in the first composition; noteState is
                    // set in both arms for the trailing lambda.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new LengthLimitedTextSetter(noteState = note, 1);
                        composer.updateRememberedValue(rememberedSetter);
                    } else {
                        noteState = note;
                    }
                    Function1 onNoteChange = (Function1) rememberedSetter;
                    composer.end(false);
                    // Outlined field showing noteValue and calling onNoteChange for edits, with a
                    // fixed label and a trailing lambda built from noteState.
                    TextFieldComposable.outlinedTextField(noteValue, onNoteChange, fieldModifier, false, null, ScreenContentLambdas.noteLabel, null, null,
                            ComposableLambdaFactory.composableLambda(675066584, new CheckoutContentComposable(noteState, 8), composer), false, null, null,
                            null, false, 0, 3, null, null, composer, 1573296, 805306752, 7860152);
                    // ComposeOutlines.spacerThenString is given smallGap and a resource id and
                    // returns the hint string, drawn in the scheme's primary colour and strong
                    // weight.
                    String hint = ComposeOutlines.spacerThenString(modifierCompanion, smallGap, composer, 2131690233, composer);
                    LocalKey colorKey = ColorLocal.current;
                    ButtonKt.text(hint, null, ((ColorScheme) composer.consume(colorKey)).primary, 0L, FontWeight.strong, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 196608, 0, 131034);
                    // The replace group wraps the optional error so that it is tracked as one
                    // group whether or not it shows; a null error emits nothing inside it.
                    composer.startReplaceGroup(-858865946);
                    if (error != null) {
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap), composer);
                        ButtonKt.text(error, null, ((ColorScheme) composer.consume(colorKey)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocal.current)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // end(true) closes the Column node opened at the top of this branch.
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 24 pads the whole card; the column holds the header row, the amount and the
                    // detail text.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24);
                    // refundRequired may be null, and most choices below test it first: a non-null
                    // value switches the heading, badge, amount and detail to their refund forms.
                    RefundRequired refundRequired = (RefundRequired) primary;
                    ProofPaymentIntent intent = (ProofPaymentIntent) secondary;
                    PaymentState paymentState = intent.state;
                    String tokenSymbol = intent.tokenSymbol;
                    int basePriceMinor = intent.basePriceMinor;
                    Long secondsLeft = (Long) tertiary;
                    StatusKind statusKind = (StatusKind) quaternary;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    Applier localMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierChainKt.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeHelpersKt.update(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    ComposeHelpersKt.update(setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeHelpersKt.update(setModifier, columnModifier, composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The header row pushes its two children to opposite ends with spaceBetween
                    // and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    Applier rowLocalMap = composer.currentLocalMap();
                    Modifier materializedRow = ModifierChainKt.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.update(setMeasurePolicy, rowPolicy, composer);
                    ComposeHelpersKt.update(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.update(setModifier, materializedRow, composer);
                    String heading;
                    // With a refund, the heading fills its resource string with the refund amount
                    // formatted in its own currency; without one, it uses the intent's base price
                    // in minor units formatted with the token symbol. Each arm has its own replace
                    // group, so switching arms replaces the slots rather than reusing them.
                    if (refundRequired != null) {
                        composer.startReplaceGroup(-2028255839);
                        Object[] headingArgs = new Object[1];
                        int amountMinor = refundRequired.amountMinor;
                        headingArgs[0] = AmountFormatter.format(refundRequired.currency, amountMinor);
                        heading = N_2.c(2131691839, headingArgs, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2028017511);
                        heading = N_2.c(2131691870, new Object[]{AmountFormatter.format(tokenSymbol, basePriceMinor)}, composer);
                        composer.end(false);
                    }
                    long accent = ColorTokens.accent;
                    LocalKey typographyKey = TypographyLocal.current;
                    ButtonKt.text(heading, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).labelLarge, composer, 384, 0, 65530);
                    // Always null; it serves as the fallback destination status in one of the
                    // comparisons below when refundRequired is null.
                    RefundDestinationStatus noStatus = null;
                    RefundDestinationStatus refundStatus;
                    if (refundRequired != null) {
                        refundStatus = refundRequired.destinationStatus;
                    } else {
                        refundStatus = null;
                    }
                    String statusLabel;
                    // -1 when there is no refund status; the payment state then picks the label
                    switch (refundStatus == null ? -1 : PaymentWhenMappings.destinationStatusOrdinals[refundStatus.ordinal()]) {
                        case -1: {
                            composer.startReplaceGroup(765909239);
                            composer.startReplaceGroup(-1359039505);
                            // Without a refund status, the payment state's ordinal, 0 to 5, picks
                            // one of six labels, and a higher ordinal throws
                            // IllegalOrdinalException; two nested replace groups wrap the lookup
                            // and are both closed before the break.
                            int ordinal = paymentState.ordinal();
                            int labelId;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    throw new IllegalOrdinalException(0);
                                                }
                                                labelId = 2131691811;
                                            } else {
                                                labelId = 2131691812;
                                            }
                                        } else {
                                            labelId = 2131691810;
                                        }
                                    } else {
                                        labelId = 2131691813;
                                    }
                                } else {
                                    labelId = 2131691809;
                                }
                            } else {
                                labelId = 2131691808;
                            }
                            statusLabel = N_2.b(labelId, composer);
                            composer.end(false);
                            composer.end(false);
                            break;
                        }
                        case 1:
                            // Each case passes its own group key together with the label's
                            // resource id to ComposeOutlines.groupedString, which returns the
                            // label text.
                            statusLabel = ComposeOutlines.groupedString(composer, 765881617, 2131691861, composer, false);
                            break;
                        case 2:
                            statusLabel = ComposeOutlines.groupedString(composer, 765886868, 2131691828, composer, false);
                            break;
                        case 3:
                            statusLabel = ComposeOutlines.groupedString(composer, 765891791, 2131691847, composer, false);
                            break;
                        case 4:
                            statusLabel = ComposeOutlines.groupedString(composer, 765896658, 2131691850, composer, false);
                            break;
                        case 5:
                            statusLabel = ComposeOutlines.groupedString(composer, 765901519, 2131691856, composer, false);
                            break;
                        case 6:
                            statusLabel = ComposeOutlines.groupedString(composer, 765906446, 2131691841, composer, false);
                            break;
                        default:
                            composer.startReplaceGroup(765878354);
                            composer.end(false);
                            throw new IllegalOrdinalException(0);
                    }
                    // The badge shows the label with the StatusKind from the fourth slot;
                    // end(true) then closes the header row.
                    StatusBadgeKt.statusBadge(statusLabel, null, statusKind, composer, 0, 2);
                    composer.end(true);
                    // 22 separates the header from the amount, and the 6 further down separates
                    // the amount from the detail.
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 22), composer);
                    String amountText;
                    // The labelled block gives amountText exactly one value: the refund amount
                    // when refundRequired is set and the formatter returns non-null, otherwise the
                    // token amount, otherwise the base price.
                    amount: {
                        if (refundRequired != null) {
                            int amountMinor = refundRequired.amountMinor;
                            amountText = AmountFormatter.format(refundRequired.currency, amountMinor);
                            if (amountText != null) {
                                break amount;
                            }
                        }
                        // A TokenAmount is built only when both expectedAmountAtomic and
                        // tokenDecimals are non-null; if either is missing, the base price in
                        // minor units is formatted with a fixed currency code instead of the token
                        // symbol.
                        BigInteger amountAtomic = intent.expectedAmountAtomic;
                        Integer decimals;
                        TokenAmount tokenAmount;
                        if (amountAtomic != null && (decimals = intent.tokenDecimals) != null) {
                            tokenAmount = new TokenAmount(amountAtomic, decimals, tokenSymbol);
                        } else {
                            tokenAmount = null;
                        }
                        if (tokenAmount != null) {
                            amountText = tokenAmount.format();
                        } else {
                            amountText = AmountFormatter.format("USDG", basePriceMinor);
                        }
                    }
                    ButtonKt.text(amountText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).headlineLarge, composer, 0, 0, 65534);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
                    String detail;
                    // The detail is picked in this order: Settled, Processing, then Pending or
                    // DestinationConfirmed (which share the string in the last else),
                    // ManualReview, any other refund, and only when there is no refund at all the
                    // intent's own simulated, confirming, countdown or error text.
                    if ((refundRequired != null ? refundRequired.destinationStatus : null) == RefundDestinationStatus.Settled) {
                        detail = ComposeOutlines.groupedString(composer, -1478864598, 2131691857, composer, false);
                    } else if ((refundRequired != null ? refundRequired.destinationStatus : null) == RefundDestinationStatus.Processing) {
                        detail = ComposeOutlines.groupedString(composer, -1478859283, 2131691851, composer, false);
                    } else if ((refundRequired != null ? refundRequired.destinationStatus : null) != RefundDestinationStatus.Pending
                            && (refundRequired != null ? refundRequired.destinationStatus : null) != RefundDestinationStatus.DestinationConfirmed) {
                        if ((refundRequired != null ? refundRequired.destinationStatus : noStatus) == RefundDestinationStatus.ManualReview) {
                            detail = ComposeOutlines.groupedString(composer, -1478845399, 2131691842, composer, false);
                        } else if (refundRequired != null) {
                            detail = ComposeOutlines.groupedString(composer, -1478842420, 2131691840, composer, false);
                        } else {
                            // Without a refund, a simulated intent takes precedence over both the
                            // confirmation count and the countdown.
                            boolean simulated = intent.simulated;
                            int confirmations = intent.confirmationsSeen;
                            if (simulated) {
                                detail = ComposeOutlines.groupedString(composer, -1478839253, 2131691761, composer, false);
                            } else if (paymentState == PaymentState.Confirming) {
                                composer.startReplaceGroup(-1478834712);
                                // In this variant the busy field chooses between two plural
                                // resources; both receive confirmationsSeen as the quantity and as
                                // the format argument.
                                if (busy) {
                                    composer.startReplaceGroup(1400768154);
                                    detail = N_2.a(2131623972, confirmations, new Object[]{confirmations}, composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1401048642);
                                    detail = N_2.a(2131623971, confirmations, new Object[]{confirmations}, composer);
                                    composer.end(false);
                                }
                                composer.end(false);
                            } else if (secondsLeft != null && secondsLeft > 0L) {
                                // The countdown shows only for a positive secondsLeft. A null,
                                // zero or negative value falls through to intent.lastErrorCode.
                                composer.startReplaceGroup(-1478814469);
                                Object[] timerArgs = new Object[1];
                                Object[] timeParts = new Object[2];
                                // Example: 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5,
                                // formatted as "02:05". Minutes are not capped, so 3600 seconds
                                // gives "60:00".
                                long seconds = secondsLeft;
                                long secondsPerMinute = 60;
                                timeParts[0] = seconds / secondsPerMinute;
                                timeParts[1] = seconds % secondsPerMinute;
                                timerArgs[0] = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
                                detail = N_2.c(2131691862, timerArgs, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1478811042);
                                composer.end(false);
                                // The intent's lastErrorCode is shown as it stands, with no
                                // resource lookup.
                                detail = intent.lastErrorCode;
                            }
                        }
                    } else {
                        detail = ComposeOutlines.groupedString(composer, -1478850774, 2131691848, composer, false);
                    }
                    TextStyle detailStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                    // The detail is drawn in the base colour at 0.68 alpha with the bodyMedium
                    // style.
                    ButtonKt.text(detail, null, ColorValue.withAlpha(0.68F, ColorValue.baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            detailStyle, composer, 384, 0, 65530);
                    // end(true) closes the card's Column node.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 14 pads the submission card; the Column holds the alias and status row, the
                    // clue, the evidence line, a block that depends on the state, and the review
                    // button.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                    OwnerHelpSubmission ownerHelpSubmission = (OwnerHelpSubmission) primary;
                    OwnerHelpCampaign ownerHelpCampaign = (OwnerHelpCampaign) secondary;
                    Function1 onShare = (Function1) tertiary;
                    Function1 onReview = (Function1) quaternary;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    Applier localMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierChainKt.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeHelpersKt.update(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    ComposeHelpersKt.update(setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeHelpersKt.update(setModifier, columnModifier, composer);
                    AlignmentVertical centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    Applier rowLocalMap = composer.currentLocalMap();
                    Modifier materializedRow = ModifierChainKt.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.update(setMeasurePolicy, rowPolicy, composer);
                    ComposeHelpersKt.update(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.update(setModifier, materializedRow, composer);
                    // The state is read here and hashed below, so OwnerHelpSubmission.state must
                    // be non-null, or hashCode throws a NullPointerException.
                    String submitterAlias = ownerHelpSubmission.submitterAlias;
                    String submissionState = ownerHelpSubmission.state;
                    FontWeight aliasWeight = FontWeight.strong;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The alias takes a weight of 1.0 with fill, so it fills the row and pushes
                    // the status label to the end.
                    ButtonKt.text(submitterAlias, new LayoutWeightElement(1.0F, true), 0L, 0L, aliasWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196608, 0, 131036);
                    Set giftStatuses = RelationshipScreenKt.giftStatuses;
                    composer.startReplaceGroup(278482893);
                    // The state string is switched on by hashCode and then confirmed with equals,
                    // so only exactly "accepted", "shared" or "rewarded" gets its own label; any
                    // other string, including one with a matching hash, gets the fallback label.
                    int stateHash = submissionState.hashCode();
                    int statusId;
                    if (stateHash != -2146525273) {
                        if (stateHash != -903566235) {
                            if (stateHash == -239580146 && submissionState.equals("rewarded")) {
                                statusId = 2131690187;
                            } else {
                                statusId = 2131690186;
                            }
                        } else if (submissionState.equals("shared")) {
                            statusId = 2131690188;
                        } else {
                            statusId = 2131690186;
                        }
                    } else if (submissionState.equals("accepted")) {
                        statusId = 2131690185;
                    } else {
                        statusId = 2131690186;
                    }
                    String statusText = N_2.b(statusId, composer);
                    composer.end(false);
                    LocalKey typographyKey = TypographyLocal.current;
                    TextStyle statusStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                    LocalKey colorKey = ColorLocal.current;
                    ButtonKt.text(statusText, null, ((ColorScheme) composer.consume(colorKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            statusStyle, composer, 0, 0, 65530);
                    // Closes the Row that holds the alias and the status.
                    composer.end(true);
                    float gap = 6;
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                    ButtonKt.text(ownerHelpSubmission.clue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                    // evidenceAvailable picks one of two resource strings, shown in the
                    // onSurfaceVariant colour at bodySmall.
                    String evidenceText = N_2.b(ownerHelpSubmission.evidenceAvailable ? 2131690154 : 2131690155, composer);
                    TextStyle evidenceStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    ButtonKt.text(evidenceText, null, ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, evidenceStyle, composer, 0, 0, 65530);
                    // The same hash-then-equals switch picks the block under the evidence line;
                    // "rewarded" and "accepted" add a note, "shared" adds a share button and a
                    // note, and any other state emits only an empty group.
                    int branchHash = submissionState.hashCode();
                    // Set to busy on every path, so the review button below is governed by the
                    // same flag as the share button.
                    boolean isBusy;
                    if (branchHash != -2146525273) {
                        if (branchHash != -903566235) {
                            if (branchHash == -239580146 && submissionState.equals("rewarded")) {
                                composer.startReplaceGroup(-1613041006);
                                ButtonKt.text(N_2.b(2131690172, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                                composer.end(false);
                                isBusy = busy;
                            } else {
                                isBusy = busy;
                                composer.startReplaceGroup(1535578633);
                                composer.end(false);
                            }
                        } else if (submissionState.equals("shared")) {
                            composer.startReplaceGroup(1534226134);
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
                            // Share is enabled only when not busy and the campaign's state equals
                            // "live"; the campaign state must be non-null here, since equals is
                            // called on it.
                            boolean shareEnabled = !busy && ownerHelpCampaign.state.equals("live");
                            Modifier shareModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            composer.startReplaceGroup(-1633490746);
                            // The share action is rebuilt when onShare or the submission changes;
                            // SubmissionAction receives onShare, the submission and 0.
                            boolean shareChanged = composer.changed(onShare) | composer.changed(ownerHelpSubmission);
                            Object shareRemembered = composer.rememberedValue();
                            if (shareChanged || shareRemembered == empty) {
                                shareRemembered = new SubmissionAction(onShare, ownerHelpSubmission, 0);
                                composer.updateRememberedValue(shareRemembered);
                            }
                            Action shareAction = (Action) shareRemembered;
                            composer.end(false);
                            // ButtonContent receives 28 and busy; isBusy is assigned inside this
                            // argument list.
                            MaterialTheme.button(shareAction, shareModifier, shareEnabled, null, null, null, null, null,
                                    ComposableLambdaFactory.composableLambda(657516065, new ButtonContent(28, isBusy = busy), composer), composer,
                                    805306416, 504);
                            ButtonKt.text(N_2.b(2131690119, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                            composer.end(false);
                        } else {
                            isBusy = busy;
                            composer.startReplaceGroup(1535578633);
                            composer.end(false);
                        }
                    } else {
                        isBusy = busy;
                        if (submissionState.equals("accepted")) {
                            composer.startReplaceGroup(-1613049582);
                            ButtonKt.text(N_2.b(2131690120, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1535578633);
                            composer.end(false);
                        }
                    }
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                    // The review text button is enabled whenever not busy, whatever the submission
                    // state, and spans the full width.
                    boolean reviewEnabled = !isBusy;
                    Modifier reviewModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(-1633490746);
                    // Keyed on onReview and the submission like the share action, with 1 instead
                    // of 0 as the last SubmissionAction argument.
                    boolean reviewChanged = composer.changed(onReview) | composer.changed(ownerHelpSubmission);
                    Object reviewRemembered = composer.rememberedValue();
                    if (reviewChanged || reviewRemembered == empty) {
                        reviewRemembered = new SubmissionAction(onReview, ownerHelpSubmission, 1);
                        composer.updateRememberedValue(reviewRemembered);
                    }
                    Action reviewAction = (Action) reviewRemembered;
                    composer.end(false);
                    MaterialTheme.textButton(reviewAction, reviewModifier, reviewEnabled, null, null, null, RelationshipLambdas.reviewLabel, composer,
                            805306416, 504);
                    // Closes the card's Column node.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
