/*
 * Draws the payment details card: a column with padding 20 and children spaced 14 apart. It holds
 * a title, the amount and reference rows and a divider, then either a refund destination status
 * block or a short waiting text, chosen by showStatus. When showToggle is set, it adds a text
 * field, a switch row with a consent label and an action button. Rows for transaction hash,
 * confirmation count and explorer link appear only when the refund carries those values, and a
 * save button closes the column. All inputs come from final fields set by the constructor, and
 * user input goes back out through the stored Action and Function1 callbacks.
 */
package app.details;

import actions.CapturedAction;
import app.R;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import core.Unit;

import errors.IllegalOrdinalException;

import font.FontWeights;

import functions.Action;
import functions.Function1;
import functions.Function2;

import helpers.ComposerHelpers;

import input.TextFieldOptions;

import app.util.compare.Intrinsics;

import app.invite.ErrorTextComposable;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.SwitchComposable;
import material.TextComposables;
import material.TextFieldComposable;
import material.Theme;

import model.MoneyFormat;
import app.payment.proof.RefundDestinationStatus;
import app.payment.proof.RefundRequired;
import app.payment.proof.RelationshipProofCheckout;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.auth.ui.Components;

/**
 * Holds the fourteen inputs of one details body as final fields set once by the constructor;
 * invoke only reads them, so a change of data or callback needs a new instance.
 */
public final class DetailsContent implements M5.e_2.Body {
    public final RefundRequired refund;
    public final RelationshipProofCheckout summary;
    public final boolean showStatus;
    public final boolean showToggle;
    public final String label;
    /**
     * Used only as the second argument of TextFieldComposable.render, right after label.
     */
    public final Function1 onCheckedChange;
    /**
     * Read in three places: as the fourth argument of the text field, as the fourth argument of
     * the switch, and as one term of the action button's enable rule.
     */
    public final boolean checked;
    public final boolean enabled;
    /**
     * Passed as the first argument of SwitchComposable.render, and it must also be true for the
     * action button to be enabled.
     */
    public final boolean showSwitch;
    /**
     * Blocks both buttons: it is one term of the action button's enable rule and is passed to it
     * as well, and the save button is enabled only when it is false.
     */
    public final boolean disabled;
    public final Action onAction;
    public final Action onSave;
    public final Function1 onChecked;
    /**
     * Not called directly; it is captured together with explorerUrl in a remembered CapturedAction
     * that the link button runs.
     */
    public final Function1 onLinkClick;

    public DetailsContent(RefundRequired refundRequired, RelationshipProofCheckout relationshipProofCheckout, boolean z, boolean z2, String str, Function1 function1, boolean z3, boolean z4, boolean z5, boolean z6, Action action, Action action2, Function1 function12, Function1 function13) {
        this.refund = refundRequired;
        this.summary = relationshipProofCheckout;
        this.showStatus = z;
        this.showToggle = z2;
        this.label = str;
        this.onCheckedChange = function1;
        this.checked = z3;
        this.enabled = z4;
        this.showSwitch = z5;
        this.disabled = z6;
        this.onAction = action;
        this.onSave = action2;
        this.onChecked = function12;
        this.onLinkClick = function13;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            float padding = 20;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = a_2.j(modifier, padding);
            HorizontalArrangement startArrangement = Arrangement.START;
            // The column places its children with a SpacedArrangement of 14 and start alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14), Alignment.START, composer2, 6);
            // The key hash and local map are read before the node is started, because they
            // describe the current position in the composition and are written into the node just
            // after it is created or reused.
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer2);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            // Opens the column node, which is closed by the final end(true) of this branch. While
            // inserting, a new node is created from the factory; otherwise the existing node is
            // reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposeHelpersKt.set(setMeasurePolicy, columnPolicy, composer2);
            NodeSetter setLocalMap = ComposeNodeKt.SET_LOCAL_MAP;
            ComposeHelpersKt.set(setLocalMap, localMap, composer2);
            NodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged node is not rewritten on recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposeHelpersKt.set(setModifier, columnModifier, composer2);
            TextComposables.Text(N_2.b(R.string.payment_details_title, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer2).title, composer2, 0, 0, 65534);
            TextComposables.Text(N_2.b(R.string.payment_details_payout_label, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer2).body, composer2, 0, 0, 65534);
            String totalDueLabel = N_2.b(R.string.payment_details_total_due, composer2);
            RefundRequired refund = this.refund;
            int amountMinor = refund.amountMinor;
            RefundDestinationStatus destinationStatus = refund.destinationStatus;
            // The total due row formats amountMinor, an int of minor units, with the refund's
            // currency through MoneyFormat.format.
            b5_2.d(totalDueLabel, MoneyFormat.format(refund.currency, amountMinor), false, composer2, 0, 4);
            b5_2.d(N_2.b(R.string.payment_details_payment_reference, composer2), b5_2.o(summary.payment.description), true, composer2, 384, 0);
            b5_2.d(N_2.b(R.string.payment_details_proof_label, composer2), b5_2.o(refund.obligationId), true, composer2, 384, 0);
            Theme.Divider(null, 0.0F, Theme.colors(composer2).outline, composer2, 0, 3);
            // The starting value is the label for ordinal 0, because case 0 leaves it unchanged.
            int statusLabelRes = 2131691838;
            if (showStatus) {
                // Each branch of showStatus has its own replace group key, so the status block and
                // the waiting text keep separate slot state; every startReplaceGroup here is
                // paired with an end(false).
                composer2.startReplaceGroup(-2030373816);
                // Status label for the refund destination
                switch (destinationStatus.ordinal()) {
                    // Ordinals 0 to 5 each map to a label, and any other ordinal throws
                    // IllegalOrdinalException. A new RefundDestinationStatus constant therefore
                    // needs a case here and in the next-step switch below.
                    case 0:
                        break;
                    case 1:
                        statusLabelRes = 2131691854;
                        break;
                    case 2:
                        statusLabelRes = 2131691849;
                        break;
                    case 3:
                        statusLabelRes = 2131691852;
                        break;
                    case 4:
                        statusLabelRes = 2131691858;
                        break;
                    case 5:
                        statusLabelRes = 2131691843;
                        break;
                    default:
                        throw new IllegalOrdinalException(0);
                }
                TextComposables.Text(N_2.b(statusLabelRes, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer2).subtitle, composer2, 0, 0, 65534);
                String refundAddressMasked = refund.refundAddressMasked;
                // The group keeps the optional destination row in a fixed slot, so it can appear
                // or disappear without shifting the rows after it.
                composer2.startReplaceGroup(-481108850);
                if (refundAddressMasked != null) {
                    b5_2.d(N_2.b(R.string.payment_details_destination_label, composer2), refundAddressMasked, true, composer2, 384, 0);
                }
                composer2.end(false);
                Number destinationVersion = refund.destinationVersion;
                composer2.startReplaceGroup(-481103329);
                // The version row is drawn only when destinationVersion is non-null. Its value is
                // formatted from a one-element argument array that holds the int version.
                if (destinationVersion != null) {
                    Object[] formatArgs = new Object[1];
                    int version = destinationVersion.intValue();
                    String versionLabel = N_2.b(R.string.task_answer_version_label, composer2);
                    formatArgs[0] = version;
                    b5_2.d(versionLabel, N_2.c(2131691690, formatArgs, composer2), false, composer2, 0, 4);
                }
                composer2.end(false);
                // Hint on the next step for the refund destination
                int nextStepRes;
                // Unlike the label switch, every ordinal from 0 to 5 sets its own next-step
                // resource explicitly, and the default throws in the same way.
                switch (destinationStatus.ordinal()) {
                    case 0:
                        nextStepRes = 2131691831;
                        break;
                    case 1:
                        nextStepRes = 2131691837;
                        break;
                    case 2:
                        nextStepRes = 2131691848;
                        break;
                    case 3:
                        nextStepRes = 2131691851;
                        break;
                    case 4:
                        nextStepRes = 2131691857;
                        break;
                    case 5:
                        nextStepRes = 2131691842;
                        break;
                    default:
                        throw new IllegalOrdinalException(0);
                }
                String nextStep = N_2.b(nextStepRes, composer2);
                TextStyle labelStyle = Theme.typography(composer2).label;
                // The next-step hint uses the theme's primary color and FontWeights.EMPHASIS on
                // top of the label style.
                TextComposables.Text(nextStep, null, Theme.colors(composer2).primary, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 196608, 0, 65498);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2028017723);
                TextComposables.Text(N_2.b(R.string.payment_details_waiting_short, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer2).subtitle, composer2, 0, 0, 65534);
                composer2.end(false);
            }
            // This group is opened and closed whether or not showToggle is set, so the rows after
            // it keep stable slot positions.
            composer2.startReplaceGroup(-481055075);
            boolean disabled = this.disabled;
            if (showToggle) {
                TextFieldOptions textFieldOptions = new TextFieldOptions(0, 0, 0, 126);
                Modifier fieldModifier = c_2.c(modifier, 1.0F);
                // The label slot is remembered under a fixed key and wraps an ErrorTextComposable
                // built with showStatus.
                ComposableLambda labelContent = ComposableLambdaFactory.remember(-80445755, new ErrorTextComposable(2, showStatus), composer2);
                ComposableLambda trailingContent = PaymentKind.trailingContent;
                TextFieldComposable.render(label, onCheckedChange, fieldModifier, checked, null, labelContent, null, null, trailingContent, false, null, textFieldOptions, null, true, 0, 0, null, null, composer2, 1573248, 12779904, 8220592);
                Modifier rowModifier = c_2.c(modifier, 1.0F);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer2, 48);
                int rowKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer2);
                // A nested row node for the switch and its consent label. It follows the same
                // create-or-reuse and set sequence as the outer column and is closed by end(true)
                // before the button is drawn.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeHelpersKt.set(setMeasurePolicy, rowPolicy, composer2);
                ComposeHelpersKt.set(setLocalMap, rowLocalMap, composer2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                ComposeHelpersKt.set(setModifier, rowMaterialized, composer2);
                boolean showSwitch = this.showSwitch;
                SwitchComposable.render(showSwitch, onChecked, null, checked, null, composer2, 0, 52);
                String consentLabel = N_2.b(R.string.payment_details_refund_consent_label, composer2);
                TextStyle consentStyle = Theme.typography(composer2).label;
                TextComposables.Text(consentLabel, a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, consentStyle, composer2, 48, 0, 65532);
                composer2.end(true);
                // The button text comes from one of two resources, each read inside its own group
                // key, depending on showStatus.
                String strB = showStatus ? ComposerHelpers.groupedString(composer2, -2026282901, R.string.payment_details_processing_consent, composer2, false) : ComposerHelpers.groupedString(composer2, -2026175889, R.string.payment_details_review_refund, composer2, false);
                // Example: checked, enabled and showSwitch all true with disabled false gives
                // true; any single change, such as disabled = true, gives false.
                boolean z = checked && enabled && showSwitch && !disabled;
                Modifier modifierA2 = c_2.c(modifier, 1.0F);
                Components.TextButton(strB, onAction, modifierA2, z, disabled, composer2, 384, 32);
            }
            composer2.end(false);
            String txHash = refund.txHash;
            composer2.startReplaceGroup(-480990221);
            // The transaction hash row is drawn only when txHash is non-null.
            if (txHash != null) {
                b5_2.d(N_2.b(R.string.payout_history_tx_hash_label, composer2), b5_2.o(txHash), true, composer2, 384, 0);
            }
            composer2.end(false);
            Number confirmationsSeen = refund.confirmationsSeen;
            composer2.startReplaceGroup(-480985819);
            if (confirmationsSeen != null) {
                int confirmations = confirmationsSeen.intValue();
                // The count is shown as a plain decimal string, so 3 is shown as "3".
                b5_2.d(N_2.b(R.string.payment_details_confirmed_count, composer2), String.valueOf(confirmations), false, composer2, 0, 4);
            }
            composer2.end(false);
            String explorerUrl = refund.explorerUrl;
            composer2.startReplaceGroup(-480980874);
            if (explorerUrl != null) {
                String strB2 = N_2.b(R.string.payment_link_explorer, composer2);
                composer2.startReplaceGroup(-1633490746);
                Function1 onLinkClick = this.onLinkClick;
                // Click action is remembered until the callback or the link changes
                boolean invalid = composer2.changed(onLinkClick) | composer2.changed(explorerUrl);
                Object remembered = composer2.rememberedValue();
                // A new CapturedAction is built only when one of its inputs changed or nothing has
                // been remembered yet (the EMPTY sentinel). Otherwise the same Action instance is
                // handed to the button on each recomposition.
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new CapturedAction(onLinkClick, explorerUrl, 19);
                    composer2.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                composer2.end(false);
                Components.TextButton(strB2, action, c_2.c(modifier, 1.0F), false, false, composer2, 384, 56);
            }
            composer2.end(false);
            String strB3 = N_2.b(R.string.task_answer_submit_ten_letter, composer2);
            Modifier modifierA4 = c_2.c(modifier, 1.0F);
            // Runs onSave and is enabled exactly when disabled is false.
            Components.OutlinedTextButton(strB3, onSave, modifierA4, !disabled, false, composer2, 384, 48);
            // Closes the outer column node opened at the start of this branch.
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
