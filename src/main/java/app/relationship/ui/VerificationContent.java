/*
 * Composes the verification panel for one claim as a width-capped column. From top to bottom it
 * shows a message, a primary control chosen by stage, a retry button when a campaign is present, a
 * secondary control chosen by secondaryStage, a recorded-state button for claims in certain
 * states, and a dismiss text button. Each click action is remembered in the composition and
 * rebuilt only when its keys change. Six of them are VerificationClickAction instances whose kind
 * number identifies the slot that fired, and every action receives the shared state object.
 */
package app.relationship.ui;

import app.about.FlagSettingCallback;
import app.auth.ui.LayoutModifiersKt;
import app.compose.ComposableLambdaFactory;
import app.errors.IllegalOrdinalException;
import app.fn.Action;
import app.fn.Function1;
import app.fn.Function2;
import app.gift3.OwnerHelpCampaign;
import app.gift3.UnilateralClaim2;
import app.hash.HashCombiner;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.MeasurePolicy;
import app.layout.SpacerSize;
import app.modifier.Alignment;
import app.modifier.ComponentActivity21;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.NodeSetter;
import app.runtime.ComposeEmpty;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.theme.ColorLocal;
import app.theme.ColorScheme;
import app.theme.MaterialTheme;
import app.theme.TextKt;
import app.theme.Typography;
import app.theme.TypographyLocal;
import app.ui.StateResetter;
import app.ui2.ContentLambda2;
import app.util.compare.ArrayUtils;
import app.util.compare.Intrinsics;

import java.util.List;

/**
 * A Function2 that takes a composer and change flags; all data arrives through the constructor and
 * is held in final fields.
 */
public class VerificationContent implements Function2 {
    /**
     * Chooses the primary control: RESTORE, START, TARGET_IDENTITY_REQUIRED or HIDDEN.
     */
    public final VerificationStage stage;
    /**
     * Applied only to the identity button shown at TARGET_IDENTITY_REQUIRED; every other button
     * always passes false in that position.
     */
    public final boolean enabled;
    public final Function1 onPrimary;
    public final MutableState state;
    public final Function1 onSecondary;
    /**
     * When null, no retry button appears; when set, it feeds that button's content.
     */
    public final OwnerHelpCampaign campaign;
    /**
     * Chooses the secondary control; only RESTORE and START show a button.
     */
    public final VerificationStage secondaryStage;
    public final Function1 onTertiary;
    public final Function1 onDismiss;
    public final Action onRetry;
    /**
     * Passed only to the recorded-state button's action.
     */
    public final MutableState resultState;
    /**
     * Its state string decides whether the recorded-state button appears, and the claim object is
     * a remember key for every VerificationClickAction.
     */
    public final UnilateralClaim2 claim;
    /**
     * Only the identity button's content reads this flag.
     */
    public final boolean showBanner;

    public VerificationContent(VerificationStage stage, Function1 onPrimary, UnilateralClaim2 claim, Function1 onSecondary, boolean enabled, OwnerHelpCampaign campaign, VerificationStage secondaryStage, Function1 onTertiary, Function1 onDismiss, MutableState state, boolean showBanner, Action onRetry, MutableState resultState) {
        this.stage = stage;
        this.onPrimary = onPrimary;
        this.claim = claim;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.campaign = campaign;
        this.secondaryStage = secondaryStage;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.state = state;
        this.showBanner = showBanner;
        this.onRetry = onRetry;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $dirty;
        Composer $composer = (Composer) obj;
        $dirty = ((Number) obj2).intValue();
        // Skips only when the caller's flags mark nothing changed and the composer allows
        // skipping; otherwise the whole column is emitted again.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            // Width limit fed into the column modifier built on the next line.
            float maxWidth = 460;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier $this$widthIn$iv = LayoutModifiersKt.applyDensity(androidx.compose.foundation.layout.c_2.g(companion, 0.0F, maxWidth, 1), LayoutModifiersKt.currentDensity($composer));
            Arrangement arrangement = Arrangements.INSTANCE;
            // A column policy with SpacerSize(9) between children and start alignment; every child
            // emitted below is laid out by it.
            MeasurePolicy columnMeasurePolicy$iv = BoxLayout.measure(new SpacerSize(9), Alignment.START, $composer, 6);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComponentActivity21.materialize($this$widthIn$iv, $composer);
            // Null check on the node companion.
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory$iv = ComposeNodeKt.CONSTRUCTOR;
            // A new node is created on first insertion; otherwise the existing one is reused and
            // only the setters below update it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // The measure policy and composition locals are applied every time this body runs.
            ComposeHelpersKt.set(ComposeNodeKt.SET_MEASURE_POLICY, columnMeasurePolicy$iv, $composer);
            ComposeHelpersKt.set(ComposeNodeKt.SET_RESOLVED_COMPOSITION_LOCALS, localMap$iv, $composer);
            NodeSetter setCompositeKeyHash$iv = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposeHelpersKt.set(ComposeNodeKt.SET_MODIFIER, materialized$iv, $composer);
            // Message text from N_2.b, drawn above the controls in the theme's onSurface color
            // with bodyMedium style.
            String message = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689693, $composer);
            LocalKey colorKey = ColorLocal.INSTANCE;
            long color = ((ColorScheme) $composer.consume(colorKey)).onSurface;
            LocalKey typographyKey = TypographyLocal.INSTANCE;
            TextKt.Text(message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodyMedium, $composer, 0, 0, 65530);
            // Read once and compared by identity to tell an empty slot apart from a stored action.
            ComposeEmpty empty = ComposerCompanion.EMPTY;
            // The switch uses ordinal, so the case numbers follow the order of the
            // VerificationStage constants. Each case opens a group with its own key, so a change
            // of stage swaps the group instead of matching remembered slots from another branch.
            switch (this.stage.ordinal()) {
                case 0:
                    $composer.startReplaceGroup(739666679);
                    $composer.startReplaceGroup(-1746271574);
                    boolean $this$cache$iv$iv$iv3 = $composer.changed(this.onPrimary) | $composer.changed(this.claim);
                    Object value$iv = $composer.rememberedValue();
                    if ($this$cache$iv$iv$iv3 || value$iv == empty) {
                        // Kind 0 marks the primary restore click; the action is rebuilt only if
                        // onPrimary or claim changes.
                        value$iv = new VerificationClickAction(this.onPrimary, this.claim, this.state, 0);
                        $composer.updateRememberedValue(value$iv);
                    }
                    Action onRestoreClick = (Action) value$iv;
                    $composer.endReplaceGroup(false);
                    MaterialTheme.Button(onRestoreClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, ErrorMessage.restoreLabel, $composer, 805306416, 508);
                    $composer.endReplaceGroup(false);
                    break;
                case 1:
                    $composer.startReplaceGroup(739679125);
                    $composer.startReplaceGroup(-1746271574);
                    boolean $this$cache$iv$iv$iv4 = $composer.changed(this.onPrimary) | $composer.changed(this.claim);
                    Object value$iv2 = $composer.rememberedValue();
                    if ($this$cache$iv$iv$iv4 || value$iv2 == empty) {
                        // Uses the same callback as RESTORE, but with kind 1 and the start label.
                        value$iv2 = new VerificationClickAction(this.onPrimary, this.claim, this.state, 1);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    Action onStartClick = (Action) value$iv2;
                    $composer.endReplaceGroup(false);
                    MaterialTheme.Button(onStartClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, ErrorMessage.startLabel, $composer, 805306416, 508);
                    $composer.endReplaceGroup(false);
                    break;
                case 2:
                    // The identity stage shows a second line of text before its button.
                    $composer.startReplaceGroup(1455643360);
                    TextKt.Text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690076, $composer), null, ((ColorScheme) $composer.consume(colorKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).bodyMedium, $composer, 0, 0, 65530);
                    Modifier modifier$iv$iv = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    $composer.startReplaceGroup(-1746271574);
                    boolean $this$cache$iv$iv$iv5 = $composer.changed(this.onSecondary) | $composer.changed(this.claim);
                    Object value$iv3 = $composer.rememberedValue();
                    if ($this$cache$iv$iv$iv5 || value$iv3 == empty) {
                        // Uses onSecondary rather than onPrimary, with kind 2.
                        value$iv3 = new VerificationClickAction(this.onSecondary, this.claim, this.state, 2);
                        $composer.updateRememberedValue(value$iv3);
                    }
                    Action onIdentityClick = (Action) value$iv3;
                    $composer.endReplaceGroup(false);
                    // This is the one button that honours enabled; its content is a composable
                    // built from ClaimResult with showBanner.
                    MaterialTheme.Button(onIdentityClick, modifier$iv$iv, this.enabled, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1936847208, new ClaimResult(4, this.showBanner), $composer), $composer, 805306416, 504);
                    $composer.endReplaceGroup(false);
                    break;
                case 3:
                    // HIDDEN emits an empty group and no button.
                    $composer.startReplaceGroup(739729196);
                    $composer.endReplaceGroup(false);
                    break;
                default:
                    $composer.startReplaceGroup(739665854);
                    $composer.endReplaceGroup(false);
                    // Cases 0 to 3 cover all four constants, so this throw is reached only if the
                    // enum gains constants.
                    throw new IllegalOrdinalException(0);
            }
            // The group opens whether or not campaign is null, so the slot layout is the same in
            // both cases.
            $composer.startReplaceGroup(739731990);
            OwnerHelpCampaign it = this.campaign;
            if (it != null) {
                OwnerHelpCampaign it2 = it;
                $composer.startReplaceGroup(-1633490746);
                // Keyed on onRetry alone, so a new campaign does not rebuild the action.
                boolean $this$cache$iv$iv$iv6 = $composer.changed(this.onRetry);
                Object value$iv4 = $composer.rememberedValue();
                if ($this$cache$iv$iv$iv6 || value$iv4 == empty) {
                    value$iv4 = new FlagSettingCallback(this.onRetry, this.state, 1);
                    $composer.updateRememberedValue(value$iv4);
                }
                Action onRetryClick = (Action) value$iv4;
                $composer.endReplaceGroup(false);
                // The campaign reaches the button content through ContentLambda2.
                MaterialTheme.OutlinedButton(onRetryClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, ComposableLambdaFactory.composableLambda(-518279296, new ContentLambda2(22, it2), $composer), $composer, 805306416, 508);
            }
            $composer.endReplaceGroup(false);
            // The secondary control uses onTertiary for both of its buttons, with kinds 3 and 4.
            switch (this.secondaryStage.ordinal()) {
                case 0:
                    $composer.startReplaceGroup(739756565);
                    $composer.startReplaceGroup(-1746271574);
                    boolean $this$cache$iv$iv$iv7 = $composer.changed(this.onTertiary) | $composer.changed(this.claim);
                    Object value$iv5 = $composer.rememberedValue();
                    if ($this$cache$iv$iv$iv7 || value$iv5 == empty) {
                        value$iv5 = new VerificationClickAction(this.onTertiary, this.claim, this.state, 3);
                        $composer.updateRememberedValue(value$iv5);
                    }
                    Action onSecondaryRestoreClick = (Action) value$iv5;
                    $composer.endReplaceGroup(false);
                    MaterialTheme.OutlinedButton(onSecondaryRestoreClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, ErrorMessage.secondaryRestoreLabel, $composer, 805306416, 508);
                    $composer.endReplaceGroup(false);
                    break;
                case 1:
                    $composer.startReplaceGroup(739768947);
                    $composer.startReplaceGroup(-1746271574);
                    boolean $this$cache$iv$iv$iv8 = $composer.changed(this.onTertiary) | $composer.changed(this.claim);
                    Object value$iv6 = $composer.rememberedValue();
                    if ($this$cache$iv$iv$iv8 || value$iv6 == empty) {
                        value$iv6 = new VerificationClickAction(this.onTertiary, this.claim, this.state, 4);
                        $composer.updateRememberedValue(value$iv6);
                    }
                    Action onSecondaryStartClick = (Action) value$iv6;
                    $composer.endReplaceGroup(false);
                    MaterialTheme.OutlinedButton(onSecondaryStartClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, ErrorMessage.secondaryStartLabel, $composer, 805306416, 508);
                    $composer.endReplaceGroup(false);
                    break;
                // TARGET_IDENTITY_REQUIRED and HIDDEN share one empty group here, so neither shows
                // a secondary button.
                case 2:
                case 3:
                    $composer.startReplaceGroup(739783212);
                    $composer.endReplaceGroup(false);
                    break;
                default:
                    $composer.startReplaceGroup(739754869);
                    $composer.endReplaceGroup(false);
                    throw new IllegalOrdinalException(0);
            }
            $composer.startReplaceGroup(739785129);
            // Claim states that show the recorded-state button; the list is rebuilt each time the
            // body runs. A claim.state of "disputed" shows the button, while any string not listed
            // hides it.
            List acknowledgedStates = ArrayUtils.listOf(new String[]{"recorded", "target_acknowledged", "target_denied", "no_response", "disputed"});
            if (acknowledgedStates.contains(this.claim.state)) {
                $composer.startReplaceGroup(-1633490746);
                // Remembered with no keys, so the first StateResetter built keeps the state and
                // resultState objects it captured for as long as this slot lives.
                Object value$iv7 = $composer.rememberedValue();
                if (value$iv7 == empty) {
                    value$iv7 = new StateResetter(this.state, this.resultState, 4);
                    $composer.updateRememberedValue(value$iv7);
                }
                Action onRecordedClick = (Action) value$iv7;
                $composer.endReplaceGroup(false);
                MaterialTheme.OutlinedButton(onRecordedClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, ErrorMessage.recordedStateLabel, $composer, 805306422, 508);
            }
            $composer.endReplaceGroup(false);
            $composer.startReplaceGroup(-1746271574);
            // The dismiss button always appears last, using onDismiss with kind 5.
            boolean $this$cache$iv$iv$iv10 = $composer.changed(this.onDismiss) | $composer.changed(this.claim);
            Object value$iv8 = $composer.rememberedValue();
            if ($this$cache$iv$iv$iv10 || value$iv8 == empty) {
                value$iv8 = new VerificationClickAction(this.onDismiss, this.claim, this.state, 5);
                $composer.updateRememberedValue(value$iv8);
            }
            Action onDismissClick = (Action) value$iv8;
            $composer.endReplaceGroup(false);
            MaterialTheme.TextButton(onDismissClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, ErrorMessage.footerLabel, $composer, 805306416, 508);
            // Pairs with startReusableNode above and must come after every child of the column is
            // emitted.
            $composer.endReplaceGroup(true);
        } else {
            // Nothing changed, so the composer keeps the previous column.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
