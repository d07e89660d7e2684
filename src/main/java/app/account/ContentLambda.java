/*
 * Renders one composable section, chosen by the integer kind, from three captured objects whose
 * runtime types depend on that kind. The sections are a gift claim button, a member presence card,
 * a generic action button, a public gift bundle card, a settled access card, a scrollable column,
 * a sign-out button, a profile form field with a toggle, a proof receipt report, and a message
 * with an action button. invoke is the single entry point: it casts input, callback and extra to
 * the types its branch expects, and for kind 8 it hands off to buildContent. Each branch first
 * checks the flags and the composer for a skip, then emits layout nodes and remembers click
 * handlers, so unchanged inputs keep the same handler instance across recompositions. Callers must
 * pair each kind with constructor arguments of the matching types, or the casts in invoke fail.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.IdentitySummary;
import app.auth.ui.CompanionScreen;
import app.auth.ui.Components;
import app.auth.ui.LayoutModifiersKt;
import app.auth.ui.StrokeFactory;
import app.about.ContentLayouts;
import app.auth2.PersonhoodContent;
import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.border.BorderStroke;
import app.check.Checks;
import app.checkout.actions.ActionRunner;
import app.companion.SettingKeys;
import app.compose.HashCombiner;
import app.core.UnitValue;
import app.payment.proof.RelationshipProofReceiptAccess;
import app.payment.proof.ChainProofReceipt;
import app.payment.proof.RelationshipProofDetails;
import app.bundle.sync.ActionDispatcher;
import app.account.ClearFieldsAction;
import app.errors.IllegalOrdinalException;
import app.font.FontWeight;
import app.font.TextDecoration;
import app.format.CurrencyFormatter;
import app.format.DateTimeFormats;
import app.ui.EventHandler;
import app.forms.FormState;
import app.ui.ResetStateAction;
import app.ui.StateResetter;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.gift3.PrivacyAccessPublicGift;
import app.gift3.PrivacyAccessPublicGiftBundle;
import app.gift3.PrivacyAccessTimelineItem;
import app.gift3.SettledPrivacyAccess;
import app.gift4.ComposableLambdas;
import app.graphics.Color;
import app.layout.Arrangement;
import app.layout.ArrangementType;
import app.layout.Box;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.ContentPadding;
import app.layout.MeasurePolicy;
import app.layout.SpacerKt;
import app.layout.SpacerSize;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.Controls;
import app.material.TextFieldKt;
import app.material.TextKt;
import app.material.Typographies;
import app.material.Typography;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKt;
import app.node.NodeSetter;
import app.node.UiNode;
import app.presence.Checkin;
import app.presence.Member;
import app.presence.MemberStatus;
import app.presence.PresenceState;
import app.relationship.ui.ComposableSingletons;
import app.relationship.ui.ProfileState;
import app.runtime.Applier;
import app.runtime.ComposeEmpty;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.text.Strings;
import app.theme.AppColors;
import app.typography.TextStyle;
import app.ui.Alignment;
import app.ui.Alignment2;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.sheet.SwitchAction;
import app.ui.sheet.TextLambdaCache;
import app.ui2.ClickAction;
import app.util.collect.ListUtils;
import app.util.compare.CallableReference;
import app.util.compare.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.D4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.S_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

import java.text.DateFormat;
import java.util.Date;

/**
 * Composable content lambda; {@code kind} selects which section is rendered
 * from the three captured values.
 */
public final class ContentLambda implements M5.e_2.Body {
    /**
     * Branch selector read by invoke: 0 through 8 pick the numbered cases, with 8 running
     * buildContent, and any other value falls through to the default message section. Nothing
     * checks it at construction, so a kind paired with mismatched objects only fails when invoke
     * casts them.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. It is a GiftLambda for 0, a possibly null
     * Checkin for 1, a Callback1 for 2, a MutableState for 5, a FormState for 7, a
     * RelationshipProofDetails for 8 and the String message for the default branch.
     */
    public final Object input;
    /**
     * Second captured value, usually the state or handler the section acts on. It is a
     * MutableState for 0, 1, 2, 5, 6 and 7, a Context for 3, a Callback2 for 4, a Callback1 for 8
     * and a Callback0 for the default branch.
     */
    public final Object callback;
    /**
     * Third captured value. Examples are the PresenceState for 1, the access id String for 4, the
     * PersonhoodViewModel for 6, the link Callback1 for 8 and the ProfileState for the default
     * branch.
     */
    public final Object extra;

    /**
     * General constructor taking kind explicitly; the three objects are stored as given, so their
     * types must already match what invoke casts them to for that kind.
     */
    public ContentLambda(Object input, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.input = input;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Same as the general constructor, but extra comes before callback and callback is typed as
     * MutableState; only the parameter order and static type differ, and the stored fields are the
     * same.
     */
    public ContentLambda(Object input, Object extra, MutableState callback, int kind) {
        this.kind = kind;
        this.input = input;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes kind to 2, the button branch that builds an ActionDispatcher from input as a Callback1
     * and the two states.
     */
    public ContentLambda(MutableState callback, Callback1 input, MutableState extra) {
        this.kind = 2;
        this.callback = callback;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Fixes kind to 5, the scrollable branch; the third argument becomes input rather than extra,
     * so callers pass the states in callback, extra, input order.
     */
    public ContentLambda(MutableState callback, MutableState extra, MutableState input) {
        this.kind = 5;
        this.callback = callback;
        this.extra = extra;
        this.input = input;
    }

    /**
     * Renders the kind 8 report column. It shows a heading, a row for receiptSnapshotId, the
     * validation status, and two rows whose value string is picked by currentlyRecognized and
     * chainVerified. After a divider comes the chain section: network, chain id, four optional
     * rows, the finality row, the anchored time and an optional link button. callback is the
     * Callback1 handed to every b5_2.b row, and extra is the Callback1 the link button is built
     * from together with the URL. It returns UnitValue.INSTANCE whether it skipped or emitted.
     */
    private final Object buildContent(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 20;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, f);
            ArrangementType arrangementType = Arrangement.START;
            SpacerSize spacerSize = new SpacerSize(15);
            RelationshipProofDetails report = (RelationshipProofDetails) this.input;
            Callback1 valueAction = (Callback1) this.callback;
            Callback1 linkAction = (Callback1) this.extra;
            HorizontalAlignment alignment = Alignment.CENTER;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(spacerSize, alignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            Applier localMap = composer.currentLocalMap();
            Modifier modifier = Alignment2.resolve(padded, composer);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            // Opens the column node: a new node is created from the factory while inserting,
            // otherwise the existing node is reused. The matching end(true) is the last call of
            // this else-branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeNodeKt.setDensity, localMap, composer);
            NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored value
            // differs from keyHash, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.updateCompositeKey(keyHash, composer, keyHash, nodeSetter);
            }
            Updater.set(ComposeNodeKt.setModifier, modifier, composer);
            TextKt.Text(N_2.b(2131691820, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.LOCAL)).bodyStyle, composer, 0, 0, 65534);
            // Receipt snapshot id row; the same valueAction is passed to every b5_2.b row in this
            // method.
            b5_2.b(N_2.b(2131691819, composer), report.receiptAccess.receiptSnapshotId, valueAction, true, composer, 3072, 0);
            RelationshipProofReceiptAccess summary = report.receiptAccess;
            String statusLabel = N_2.b(2131691921, composer);
            composer.startReplaceGroup(1914550167);
            int statusRes;
            // Maps each of the eight validation status ordinals to its own string resource; for
            // example, ordinal 3 picks 2131691916. Any other ordinal throws
            // IllegalOrdinalException, so a status constant added without a case here fails at
            // render time.
            switch (summary.currentValidationStatus.ordinal()) {
                case 0:
                    statusRes = 2131691915;
                    break;
                case 1:
                    statusRes = 2131691920;
                    break;
                case 2:
                    statusRes = 2131691918;
                    break;
                case 3:
                    statusRes = 2131691916;
                    break;
                case 4:
                    statusRes = 2131691914;
                    break;
                case 5:
                    statusRes = 2131691919;
                    break;
                case 6:
                    statusRes = 2131691922;
                    break;
                case 7:
                    statusRes = 2131691917;
                    break;
                default:
                    throw new IllegalOrdinalException(0);
            }
            String statusText = N_2.b(statusRes, composer);
            // Closes the replace group opened before the switch; it is reached only when the
            // switch matched, since the default branch throws first.
            composer.end(false);
            b5_2.d(statusLabel, statusText, false, composer, 0, 4);
            // The value strings for currentlyRecognized, and for chainVerified below, come from
            // HashCombiner.groupString with a distinct group key for each true and false branch.
            b5_2.d(N_2.b(2131691705, composer), summary.currentlyRecognized ? HashCombiner.groupString(composer, -223105664, 2131691928, composer, false) : HashCombiner.groupString(composer, -223005503, 2131691769, composer, false), false, composer, 0, 4);
            b5_2.d(N_2.b(2131691880, composer), report.commitment.chainVerified ? HashCombiner.groupString(composer, -222709267, 2131691738, composer, false) : HashCombiner.groupString(composer, -222590320, 2131691772, composer, false), false, composer, 0, 4);
            Controls.Divider(null, 0.0f, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).dividerColor, composer, 0, 3);
            TextKt.Text(N_2.b(2131691698, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.LOCAL)).bodyStyle, composer, 0, 0, 65534);
            ChainProofReceipt details = report.chain;
            b5_2.b(N_2.b(2131691766, composer), details.network, valueAction, false, composer, 0, 8);
            String numberLabel = N_2.b(2131691697, composer);
            // chainId is nullable. A value such as 12345 is shown as "12345" via toString, and
            // null falls back to the 2131691762 string in its own replace group.
            Long number = details.chainId;
            String numberText = number != null ? number.toString() : null;
            composer.startReplaceGroup(-1115540612);
            String shownNumber = numberText == null ? N_2.b(2131691762, composer) : numberText;
            composer.end(false);
            b5_2.d(numberLabel, shownNumber, false, composer, 0, 4);
            // Each of the four optional rows (contract address, deployment id, runtime code hash,
            // transaction hash) is emitted only when its value is non-null. Each sits in its own
            // replace group, which is closed whether or not the row appears.
            String source = details.contractAddress;
            composer.startReplaceGroup(-1115535306);
            if (source != null) {
                b5_2.b(N_2.b(2131691902, composer), source, valueAction, true, composer, 3072, 0);
            }
            composer.end(false);
            String region = details.deploymentId;
            composer.startReplaceGroup(-1115529070);
            if (region != null) {
                b5_2.b(N_2.b(2131691696, composer), region, valueAction, true, composer, 3072, 0);
            }
            composer.end(false);
            String version = details.runtimeCodeHash;
            composer.startReplaceGroup(-1115523024);
            if (version != null) {
                b5_2.b(N_2.b(2131691695, composer), version, valueAction, true, composer, 3072, 0);
            }
            composer.end(false);
            String comment = details.transactionHash;
            composer.startReplaceGroup(-1115516850);
            if (comment != null) {
                b5_2.b(N_2.b(2131691700, composer), comment, valueAction, true, composer, 3072, 0);
            }
            composer.end(false);
            // The finality row: details.finalityMode and details.confirmationsSeen are its format
            // arguments, and confirmationsSeen also picks the plural.
            b5_2.d(N_2.b(2131691744, composer), N_2.a(2131623973, details.confirmationsSeen, new Object[]{details.finalityMode, Integer.valueOf(details.confirmationsSeen)}, composer), false, composer, 0, 4);
            String updatedLabel = N_2.b(2131691693, composer);
            // anchoredAtEpoch goes through DateTimeFormats.formatEpochSeconds, which also receives
            // the fallback string. If the field is null or the formatter yields null, the same
            // 2131691762 fallback used for a missing chain id is shown.
            Number updatedAt = details.anchoredAtEpoch;
            composer.startReplaceGroup(-1115493361);
            String formatEpochSeconds = updatedAt != null ? DateTimeFormats.formatEpochSeconds(updatedAt.longValue(), N_2.b(2131691762, composer), (y0.n_2) composer) : null;
            composer.end(false);
            composer.startReplaceGroup(-1115494238);
            String shownUpdated = formatEpochSeconds == null ? N_2.b(2131691762, composer) : formatEpochSeconds;
            composer.end(false);
            b5_2.d(updatedLabel, shownUpdated, false, composer, 0, 4);
            // The link button appears only when explorerUrl is non-null. Its ClickAction is
            // rebuilt only when linkAction or the URL changes, or when nothing has been stored
            // yet; otherwise recompositions reuse the same handler.
            String link = details.explorerUrl;
            composer.startReplaceGroup(-1115483741);
            if (link != null) {
                String linkLabel = N_2.b(2131691797, composer);
                composer.startReplaceGroup(-1633490746);
                // Non-short-circuit | makes both changed() calls run on every pass, so the number
                // of calls stays the same whatever the first one returns.
                boolean changed = composer.changed(linkAction) | composer.changed(link);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.INSTANCE) {
                    remembered = new ClickAction((functions.Function1) linkAction, link, 20);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // The outlined button is labelled with the link string; clicking runs the
                // remembered ClickAction built from linkAction and the URL.
                Components.OutlinedTextButton(linkLabel, (Callback0) remembered, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, false, composer, 384, 56);
            }
            // Closes the explorerUrl group; the end(true) after it closes the column node opened
            // at the top of the method.
            composer.end(false);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeEmpty composeEmpty = ComposerCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object callback = this.callback;
        Object input = this.input;
        boolean recompute = true;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) flags).intValue();
                GiftLambda giftLambda = (GiftLambda) input;
                // When the low two bits of flags equal 2 and the composer allows skipping, the
                // branch skips to the group end and emits nothing. Any other bit pattern, for
                // example 3 or 0, renders.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(-1746271574);
                // ClaimResult is keyed only on the GiftLambda; the two states are captured in it,
                // but a change to those state objects alone does not rebuild it.
                boolean changed = composer.changed(giftLambda);
                MutableState callbackState = (MutableState) callback;
                MutableState extraState = (MutableState) extra;
                Object remembered = composer.rememberedValue();
                if (!changed && remembered != composeEmpty) {
                    recompute = false;
                }
                if (recompute) {
                    remembered = new ClaimResult(giftLambda, callbackState, extraState, 1);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // Text button whose content is FetchTask2.DEFAULT and whose click runs the
                // remembered ClaimResult.
                Controls.TextButton((Callback0) remembered, null, false, null, null, null, FetchTask2.DEFAULT, composer, 805306368, 510);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Presence card: an outer column holding a row, which contains a weighted column
                // of member details and a trailing text button. Below the row come a heading, a
                // check-in line and an optional flagged line.
                Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                ArrangementType arrangementType = Arrangement.START;
                SpacerSize spacerSize = new SpacerSize(6);
                Checkin checkin = (Checkin) input;
                PresenceState presenceState = (PresenceState) extra;
                // member and status both come from the PresenceState in extra; input is used only
                // for the check-in line and may be null.
                Member member = presenceState.member;
                MutableState state = (MutableState) callback;
                HorizontalAlignment alignment = Alignment.CENTER;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(spacerSize, alignment, composer, 6);
                int keyHash = composer.compoundKeyHash;
                Applier localMap = composer.currentLocalMap();
                Modifier modifier = Alignment2.resolve(padded, composer);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                Updater.set(setMeasurePolicy, measurePolicy, composer);
                NodeSetter setDensity = ComposeNodeKt.setDensity;
                Updater.set(setDensity, localMap, composer);
                NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashCombiner.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeKt.setModifier;
                Updater.set(setModifier, modifier, composer);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                VerticalAlignment rowAlignment = Alignment.CENTER_START;
                Box rowPolicy = BoxKt.measurePolicy(Arrangement.START, rowAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                Applier rowLocalMap = composer.currentLocalMap();
                Modifier rowResolved = Alignment2.resolve(rowModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, rowPolicy, composer);
                Updater.set(setDensity, rowLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    HashCombiner.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, rowResolved, composer);
                if (!(1.0f > 0.0d)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // The row's inner column gets weight 1 with fill set to true, so it takes the row
                // width left over after the trailing button.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                MeasurePolicy weightedPolicy = BoxLayout.measurePolicy(Arrangement.TOP, alignment, composer, 0);
                int weightedKeyHash = composer.compoundKeyHash;
                Applier weightedLocalMap = composer.currentLocalMap();
                Modifier weightedModifier = Alignment2.resolve(layoutWeightElement, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, weightedPolicy, composer);
                Updater.set(setDensity, weightedLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(weightedKeyHash))) {
                    HashCombiner.updateCompositeKey(weightedKeyHash, composer, weightedKeyHash, setKeyHash);
                }
                Updater.set(setModifier, weightedModifier, composer);
                MemberStatus status = presenceState.status;
                String name = member.name;
                LocalKey typographyKey = Typographies.LOCAL;
                TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                TextKt.Text(name, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                // The status label resource comes from CompanionScreen.labelRes for status.kind.
                TextKt.Text(N_2.b(CompanionScreen.labelRes(status.kind), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 65534);
                // since is in epoch seconds and is multiplied by 1000 for java.util.Date, then
                // shown as a SHORT time (style 3) in the default locale and time zone. For
                // example, since = 3600 gives Date(3600000), one hour after the epoch. The line is
                // skipped when since is null.
                Number since = status.since;
                composer.startReplaceGroup(-2096307675);
                if (since != null) {
                    Object[] args = new Object[1];
                    long longValue = since.longValue();
                    args[0] = DateFormat.getTimeInstance(3).format(new Date(longValue * 1000));
                    TextKt.Text(N_2.c(2131690373, args, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65534);
                }
                composer.end(false);
                // Closes the weighted column; the end(true) after the button closes the row, and
                // the last one closes the outer column, so the three startNode calls nest in that
                // order.
                composer.end(true);
                // ResetStateAction over state is rebuilt only when the state object changes or
                // nothing has been stored yet.
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composeEmpty) {
                    remembered = new ResetStateAction(state, 10);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // Trailing text button of the row; its content is SettingKeys.locateControl and it
                // runs the remembered ResetStateAction.
                Controls.TextButton((Callback0) remembered, null, false, null, null, null, SettingKeys.locateControl, composer, 805306368, 510);
                composer.end(true);
                String heading = N_2.b(2131689774, composer);
                TextStyle headingStyle = ((Typography) composer.consume(typographyKey)).headingStyle;
                TextKt.Text(heading, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
                composer.startReplaceGroup(678654656);
                // A non-null checkin yields its label, a space and its SHORT time, with timestamp
                // in seconds multiplied by 1000. For a null checkin, the next group falls back to
                // 2131689804 when status.online is true and 2131689805 otherwise.
                String checkinText = checkin == null ? null : Strings.concat(N_2.b(2131689861, composer), " ", DateFormat.getTimeInstance(3).format(new Date(checkin.timestamp * 1000)));
                composer.end(false);
                composer.startReplaceGroup(678654351);
                if (checkinText == null) {
                    checkinText = N_2.b(status.online ? 2131689804 : 2131689805, composer);
                }
                composer.end(false);
                TextKt.Text(checkinText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65534);
                composer.startReplaceGroup(678665835);
                // Extra caption shown only for flagged members, inside its own replace group,
                // which is closed whether or not the caption appears.
                if (member.flagged) {
                    TextKt.Text(N_2.b(2131689783, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65534);
                }
                composer.end(false);
                composer.end(true);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) flags).intValue();
                MutableState extraState = (MutableState) extra;
                Callback1 action = (Callback1) input;
                MutableState callbackState = (MutableState) callback;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(-1746271574);
                // The ActionDispatcher is rebuilt when any of the three captured objects changes
                // or nothing has been stored yet; | keeps all three changed() calls running on
                // every pass.
                boolean changed = composer.changed(callbackState) | composer.changed(action) | composer.changed(extraState);
                Object remembered = composer.rememberedValue();
                if (!changed && remembered != composeEmpty) {
                    recompute = false;
                }
                if (recompute) {
                    remembered = new ActionDispatcher(action, callbackState, extraState, 13);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // Plain button whose content is ComposableLambdas.lambda and whose click runs the
                // remembered dispatcher.
                Controls.Button((Callback0) remembered, null, false, null, null, null, null, null, ComposableLambdas.lambda, composer, 805306368, 510);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Gift bundle card: a column with two bold headings, a count and total line, one
                // entry per gift separated by dividers, a caption and an outlined button.
                Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
                ArrangementType arrangementType = Arrangement.START;
                SpacerSize spacerSize = new SpacerSize(10);
                // Here input is the bundle, callback the Android Context and extra the timeline
                // item; the last two are used only by the button's click handler.
                PrivacyAccessPublicGiftBundle bundle = (PrivacyAccessPublicGiftBundle) input;
                Context context = (Context) callback;
                PrivacyAccessTimelineItem timelineItem = (PrivacyAccessTimelineItem) extra;
                HorizontalAlignment alignment = Alignment.CENTER;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(spacerSize, alignment, composer, 6);
                int keyHash = composer.compoundKeyHash;
                Applier localMap = composer.currentLocalMap();
                Modifier modifier = Alignment2.resolve(padded, composer);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
                Updater.set(ComposeNodeKt.setDensity, localMap, composer);
                NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashCombiner.updateCompositeKey(keyHash, composer, keyHash, nodeSetter);
                }
                Updater.set(ComposeNodeKt.setModifier, modifier, composer);
                LocalKey typographyKey = Typographies.LOCAL;
                TextKt.Text(N_2.b(2131689899, composer), null, AppColors.accent, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).headingStyle, composer, 196992, 0, 65498);
                TextKt.Text(N_2.b(2131689908, composer), null, AppColors.muted, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 196992, 0, 65498);
                // displayedCount is passed both as the quantity and as the first format argument,
                // and displayedOriginalPaidMinor is formatted in bundle.currency as the second.
                // For example, 3 gifts give quantity 3 and arguments (3, formatted total).
                TextKt.Text(N_2.a(2131623939, bundle.displayedCount, new Object[]{Integer.valueOf(bundle.displayedCount), CurrencyFormatter.formatCurrency(bundle.currency, bundle.displayedOriginalPaidMinor)}, composer), null, AppColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).captionStyle, composer, 384, 0, 65530);
                composer.startReplaceGroup(1660159438);
                // index is a manual position counter; if it ever goes negative from int overflow,
                // ListUtils.throwIndexOverflow is called and the loop ends by throwing.
                int index = 0;
                for (Object item : bundle.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    PrivacyAccessPublicGift gift = (PrivacyAccessPublicGift) item;
                    composer.startReplaceGroup(1660160869);
                    // A divider is drawn before every gift except the first, so n gifts give n - 1
                    // dividers; for example, 3 gifts give 2. The divider uses the muted colour at
                    // alpha 0.14.
                    if (index > 0) {
                        Controls.Divider(null, 0.0f, Color.withAlpha(0.14f, AppColors.muted), composer, 384, 3);
                    }
                    composer.end(false);
                    // Each gift is then rendered by Q_2.h, after its optional divider group is
                    // closed.
                    Q_2.h(gift, composer, 0);
                    index = nextIndex;
                }
                composer.end(false);
                TextKt.Text(N_2.b(2131689902, composer), null, AppColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.LOCAL)).captionStyle, composer, 384, 0, 65530);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 52, 0.0f, 2);
                long accent = AppColors.accent;
                // The outline is a 1-unit stroke in the accent colour at alpha 0.62. The button
                // colours start from the outlined defaults of the current scheme, copied with
                // transparent and accent values.
                BorderStroke border = StrokeFactory.create(1, Color.withAlpha(0.62f, accent));
                ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                long transparent = Color.TRANSPARENT;
                ButtonColors colors = ButtonDefaults.outlinedButtonColors((ColorScheme) composer.consume(ColorSchemes.LOCAL)).copy(transparent, accent, transparent, transparent);
                composer.startReplaceGroup(-1633490746);
                // SwitchAction is keyed on the instance identity of the Context and the timeline
                // item, and is rebuilt when either changes or nothing has been stored yet.
                boolean changed = composer.changedInstance(context) | composer.changedInstance(timelineItem);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composeEmpty) {
                    remembered = new SwitchAction(2, context, timelineItem);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                Controls.OutlinedButton((Callback0) remembered, buttonModifier, false, null, colors, border, null, TextLambdaCache.bundleButtonContent, composer, 806879280, 428);
                // Closes the bundle column opened above.
                composer.end(true);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Settled access card: a column with an accent heading, a spacer, the underlined
                // server disclosure text and a text button.
                Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 14);
                SettledPrivacyAccess settledAccess = (SettledPrivacyAccess) input;
                // onOpen and accessId are used only by the click handler; settledAccess also
                // supplies the disclosure text.
                Callback2 onOpen = (Callback2) callback;
                String accessId = (String) extra;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.TOP, Alignment.CENTER, composer, 0);
                int keyHash = composer.compoundKeyHash;
                Applier localMap = composer.currentLocalMap();
                Modifier modifier = Alignment2.resolve(padded, composer);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
                Updater.set(ComposeNodeKt.setDensity, localMap, composer);
                NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashCombiner.updateCompositeKey(keyHash, composer, keyHash, nodeSetter);
                }
                Updater.set(ComposeNodeKt.setModifier, modifier, composer);
                String heading = N_2.b(2131689881, composer);
                long accent = AppColors.accent;
                TextStyle cardTitleStyle = ((Typography) composer.consume(Typographies.LOCAL)).cardTitleStyle;
                TextKt.Text(heading, null, accent, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, cardTitleStyle, composer, 196992, 0, 65498);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 5), composer);
                TextKt.Text(settledAccess.relationshipSummary.serverDisclosure, null, AppColors.muted, 0L, null, TextDecoration.UNDERLINE, 0L, null, 0L, 2, false, 2, 0, null, composer, 384, 3120, 120762);
                composer.startReplaceGroup(-1746271574);
                // The dispatcher is keyed on onOpen and accessId by equality and on settledAccess
                // by instance, and it captures all three for the click.
                boolean changed = composer.changed(onOpen) | composer.changed(accessId) | composer.changedInstance(settledAccess);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composeEmpty) {
                    remembered = new ActionDispatcher(onOpen, accessId, settledAccess, 17);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                long transparent = Color.TRANSPARENT;
                // The text button's colours are the current scheme's text button defaults, copied
                // with transparent and accent values; its content is
                // TextLambdaCache.settledButtonContent.
                Controls.TextButton((Callback0) remembered, null, false, null, ButtonDefaults.textButtonColors((ColorScheme) composer.consume(ColorSchemes.LOCAL)).copy(transparent, accent, transparent, transparent), null, TextLambdaCache.settledButtonContent, composer, 805306368, 494);
                composer.end(true);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The column scrolls vertically, using the scroll state returned by
                // rememberScrollState.
                Modifier scrollModifier = LayoutModifiersKt.verticalScroll(modifierCompanion, LayoutModifiersKt.rememberScrollState(composer));
                ArrangementType arrangementType = Arrangement.START;
                SpacerSize spacerSize = new SpacerSize(12);
                MutableState callbackState = (MutableState) callback;
                MutableState extraState = (MutableState) extra;
                // The three fields all hold states here, filled in the callback, extra, input
                // order of the kind 5 constructor.
                MutableState inputState = (MutableState) input;
                HorizontalAlignment alignment = Alignment.CENTER;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(spacerSize, alignment, composer, 6);
                int keyHash = composer.compoundKeyHash;
                Applier localMap = composer.currentLocalMap();
                Modifier modifier = Alignment2.resolve(scrollModifier, composer);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
                Updater.set(ComposeNodeKt.setDensity, localMap, composer);
                NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashCombiner.updateCompositeKey(keyHash, composer, keyHash, nodeSetter);
                }
                Updater.set(ComposeNodeKt.setModifier, modifier, composer);
                TextKt.Text(N_2.b(2131691929, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.startReplaceGroup(-1746271574);
                // EventHandler captures all three states but is keyed only on callbackState.
                boolean changed = composer.changed(callbackState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composeEmpty) {
                    remembered = new EventHandler(extraState, callbackState, inputState, 8);
                    composer.updateRememberedValue(remembered);
                }
                Callback1 onEvent = (Callback1) remembered;
                // The resetter slot is read through HashCombiner.restartGroup. A StateResetter
                // over extraState and inputState is stored only when the slot holds the empty
                // sentinel, so once stored it is not replaced on later passes.
                Object resetter = HashCombiner.restartGroup(composer, false, -1633490746);
                if (resetter == composeEmpty) {
                    resetter = new StateResetter(extraState, inputState, 2);
                    composer.updateRememberedValue(resetter);
                }
                composer.end(false);
                // The event handler and the resetter are both passed to S_2.a; the group opened
                // before the EventHandler was closed just before this call.
                S_2.a(onEvent, (Callback0) resetter, composer, 48);
                TextKt.Text(N_2.b(2131691939, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.LOCAL)).captionStyle, composer, 0, 0, 65534);
                composer.end(true);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The message resource depends only on whether input, an IdentitySummary, is null:
                // 2131690867 when it is null, 2131690375 otherwise.
                TextKt.Text(N_2.b((IdentitySummary) input == null ? 2131690867 : 2131690375, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                PersonhoodViewModel personhoodViewModel = (PersonhoodViewModel) extra;
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changedInstance(personhoodViewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composeEmpty) {
                    // ActionRunner wraps a reference to PersonhoodViewModel.signOut with signature
                    // "signOut()V"; it is rebuilt only when a different view model instance is
                    // captured.
                    remembered = new ActionRunner(0, personhoodViewModel, PersonhoodViewModel.class, "signOut", "signOut()V", 0, 0, 24);
                    composer.updateRememberedValue(remembered);
                }
                CallableReference callableReference = (CallableReference) remembered;
                composer.end(false);
                // The button is disabled while the ProfileUiState held in callback reports busy.
                boolean enabled = !((ProfileUiState) ((MutableState) callback).getValue()).busy;
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // Outlined button whose content is PersonhoodContent.signOutButtonContent;
                // clicking calls signOut through the remembered reference.
                Controls.OutlinedButton((Callback0) callableReference, fullWidth, enabled, null, null, null, null, PersonhoodContent.signOutButtonContent, composer, 805306416, 504);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Form section: a column with a title, a spacer, a text field bound to formState,
                // a caption, and a toggle driven by checkedState.
                FormState formState = (FormState) input;
                MutableState checkedState = (MutableState) callback;
                // uiState is the MutableState in extra, viewed through its ComposeState type to
                // call getValue.
                ComposeState uiState = (MutableState) extra;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.TOP, Alignment.CENTER, composer, 0);
                int keyHash = composer.compoundKeyHash;
                Applier localMap = composer.currentLocalMap();
                Modifier modifier = Alignment2.resolve(modifierCompanion, composer);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
                Updater.set(ComposeNodeKt.setDensity, localMap, composer);
                NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashCombiner.updateCompositeKey(keyHash, composer, keyHash, nodeSetter);
                }
                Updater.set(ComposeNodeKt.setModifier, modifier, composer);
                TextKt.Text(N_2.b(2131690283, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14), composer);
                // The field value is read from formState using key cardStyles[1] of
                // ContentLayouts; busy in uiState disables both the field and the toggle.
                String value = (String) formState.read(ContentLayouts.cardStyles[1]);
                boolean enabled = !((ProfileUiState) uiState.getValue()).busy;
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(formState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composeEmpty) {
                    // ClearFieldsAction serves as the field's value change callback and is rebuilt
                    // only when formState changes or nothing has been stored yet.
                    remembered = new ClearFieldsAction(formState, 7);
                    composer.updateRememberedValue(remembered);
                }
                Callback1 onValueChange = (Callback1) remembered;
                composer.end(false);
                TextFieldKt.OutlinedTextField(value, onValueChange, fullWidth, enabled, null, PersonhoodContent.fieldLabelContent, PersonhoodContent.fieldPlaceholderContent, null, PersonhoodContent.fieldTrailingContent, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12583296, 8253232);
                // The caption text is the result of HashCombiner.spacedString, given
                // modifierCompanion, 10 and the caption resource.
                TextKt.Text(HashCombiner.spacedString(modifierCompanion, 10, composer, 2131690264, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.LOCAL)).captionStyle, composer, 0, 0, 65534);
                // This group wraps the spacer and the toggle; it is closed by the end(false) after
                // D4_2.a, ahead of the end(true) that closes the column.
                composer.startReplaceGroup(-973574025);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                // Current checked value; busy is read again below, so the field and the toggle
                // follow the same flag.
                boolean booleanValue = ((Boolean) checkedState.getValue()).booleanValue();
                boolean toggleEnabled = !((ProfileUiState) uiState.getValue()).busy;
                composer.startReplaceGroup(5004770);
                boolean checkedChanged = composer.changed(checkedState);
                Object toggle = composer.rememberedValue();
                if (checkedChanged || toggle == composeEmpty) {
                    // FieldUpdater over checkedState is the toggle callback, rebuilt only when
                    // checkedState changes or nothing has been stored yet.
                    toggle = new FieldUpdater(checkedState, 28);
                    composer.updateRememberedValue(toggle);
                }
                Callback1 onToggle = (Callback1) toggle;
                composer.end(false);
                D4_2.a(booleanValue, toggleEnabled, onToggle, composer, 0);
                composer.end(false);
                composer.end(true);
                return unit;
            }
            case 8:
                // Kind 8 hands off to buildContent, which performs the same flags and skip check
                // itself.
                return buildContent(composerObj, flags);
            // Any kind outside 0 to 8 lands here: input is the message String, callback the
            // Callback0 for the button, and extra the ProfileState whose loading flag disables the
            // button.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                String message = (String) input;
                Callback0 onAction = (Callback0) callback;
                ProfileState profileState = (ProfileState) extra;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.TOP, Alignment.CENTER, composer, 0);
                int keyHash = composer.compoundKeyHash;
                Applier localMap = composer.currentLocalMap();
                Modifier modifier = Alignment2.resolve(padded, composer);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
                Updater.set(ComposeNodeKt.setDensity, localMap, composer);
                NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashCombiner.updateCompositeKey(keyHash, composer, keyHash, nodeSetter);
                }
                Updater.set(ComposeNodeKt.setModifier, modifier, composer);
                TextKt.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.LOCAL)).captionStyle, composer, 0, 0, 65534);
                // onAction goes to the button directly, without remember, so the handler is
                // whatever instance was captured; the button is disabled while
                // profileState.loading is true.
                Controls.TextButton(onAction, null, !profileState.loading, null, null, null, ComposableSingletons.actionButtonContent, composer, 805306368, 506);
                // Closes the message column opened above.
                composer.end(true);
                return unit;
            }
        }
    }
}
