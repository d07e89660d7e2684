/*
 * Composable body with two layouts chosen by kind, each set up by its own constructor. Kind 0
 * draws one Material button for a CompensationState: the state picks its action, content and
 * enable rule, and flag1 disables it in every branch. Kind 1 lays out a padded column for a
 * payment proof: title and subtitle, a hash text field, a submit button whose label follows the
 * ProofPaymentIntent state, and an outlined secondary button. The fields value and extra hold
 * different types per kind, so they are cast on use.
 */
package app.about;

import java.util.regex.Pattern;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import app.auth.ui.Components;
import app.details.ProofComposableLambdas;
import app.payment.CompensationState;
import app.payment.proof.PaymentState;
import app.payment.proof.ProofPaymentIntent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposeHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeNodeKt;
import androidx.compose.ui.text.TextStyle;

import composeutil.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusContentFunction implements M5.e_2.Body {
    public final int kind;
    /**
     * Holds a CompensationState for kind 0 and the text-change Function1 for kind 1.
     */
    public final Object value;
    public final Function0 actionA;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final String text;
    public final Function0 actionB;
    /**
     * Holds the fallback Function0 for kind 0 and the ProofPaymentIntent for kind 1.
     */
    public final Object extra;

    /**
     * Kind 0 constructor: action runs on the awaiting-destination button, action2 on the settled
     * button and action3 on the fallback button.
     */
    public StatusContentFunction(CompensationState compensationState, Function0 action, boolean flag1, boolean flag2, boolean flag3, String text, Function0 action2, Function0 action3) {
        this.kind = 0;
        this.value = compensationState;
        this.actionA = action;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.text = text;
        this.actionB = action2;
        this.extra = action3;
    }

    /**
     * Kind 1 constructor: action is the submit handler and action2 is the secondary button's
     * handler; flag1 goes to the text field and is also required for submitting.
     */
    public StatusContentFunction(String text, Function1 onValueChange, boolean flag1, ProofPaymentIntent proofPaymentIntent, boolean flag2, Function0 action, boolean flag3, Function0 action2) {
        this.kind = 1;
        this.text = text;
        this.value = onValueChange;
        this.flag1 = flag1;
        this.extra = proofPaymentIntent;
        this.flag2 = flag2;
        this.actionA = action;
        this.flag3 = flag3;
        this.actionB = action2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Compose skip check: when the two low bits of changed equal 2 and the composer is
                // skipping, nothing is redrawn and the previous group is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompensationState compensationState = (CompensationState) this.value;
                    CompensationState awaitingDestination = CompensationState.AwaitingDestination;
                    boolean flag1 = this.flag1;
                    // Each branch sits in its own replace group with a distinct key, so a change
                    // of state swaps the button's group instead of reusing the old group's slots.
                    if (compensationState == awaitingDestination) {
                        composer.startReplaceGroup(28220967);
                        // Example: flag1 false, flag2 true and flag3 false give a disabled button;
                        // all three conditions must hold for it to be enabled.
                        boolean enabled = !flag1 && this.flag2 && this.flag3;
                        ComposableLambdaImpl content = ScreenContentLambdas.awaitingDestinationButton;
                        ButtonKt.Button(this.actionA, null, enabled, null, null, null, null, null, content, composer, 805306368, 506);
                        composer.end(false);
                    } else if (compensationState == CompensationState.Settled && this.text != null) {
                        composer.startReplaceGroup(28230076);
                        ComposableLambdaImpl content = ScreenContentLambdas.settledButton;
                        ButtonKt.Button(this.actionB, null, !flag1, null, null, null, null, null, content, composer, 805306368, 506);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(28236789);
                        ButtonKt.Button((Function0) this.extra, null, !flag1, null, null, null, null, null, ScreenContentLambdas.fallbackButton, composer, 805306368, 506);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 20;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
                    Function1 onValueChange = (Function1) this.value;
                    ProofPaymentIntent proofPaymentIntent = (ProofPaymentIntent) this.extra;
                    // The lines down to setModifier build a Column node directly. The node is
                    // created on first insertion or reused otherwise, then given its measure
                    // policy, composition locals, key hash and modifier. composer.end(true) at the
                    // bottom closes it.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(paddedModifier, composer);
                    var nodeFactory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
                    ComposeHelpersKt.set(ComposeNodeKt.setCompositionLocalMap, localMap, composer);
                    var setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so most recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, materializedModifier, composer);
                    String title = N_2.b(2131691898, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleLarge, composer, 0, 0, 65534);
                    String subtitle = HashCombiner.spacerThenString(companion, 6, composer, 2131691897, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                    TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 14), composer);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 0, 126);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    ComposableLambdaImpl label = ProofComposableLambdas.inputLabel;
                    String text = this.text;
                    boolean flag1 = this.flag1;
                    // The field shows text and reports edits through onValueChange. The shown text
                    // only changes when the owner passes the new text back through the
                    // constructor.
                    TextFieldKt.TextField(text, onValueChange, fieldModifier, flag1, null, label, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
                    // Confirming takes priority over flag2: with state Confirming the first label
                    // is used whatever flag2 is. Otherwise flag2 true picks the second label and
                    // false picks the third. Each lookup gets its own group key.
                    String buttonText = proofPaymentIntent.state == PaymentState.Confirming ? HashCombiner.groupedString(composer, 1686109819, 2131691925, composer, false)
                            : this.flag2 ? HashCombiner.groupedString(composer, 1686113378, 2131691924, composer, false)
                            : HashCombiner.groupedString(composer, 1686116661, 2131691926, composer, false);
                    // Only a 0x-prefixed 64-digit hex hash enables submitting.
                    boolean submitEnabled = flag1 && Pattern.compile("^0x[0-9a-fA-F]{64}$").matcher(text).matches();
                    // Example: "0x" plus 63 hex digits fails the pattern, and a full 66-character
                    // hash still leaves submit disabled while flag1 is false. A null text makes
                    // matcher throw NullPointerException.
                    Modifier submitModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    Function0 onSubmit = this.actionA;
                    boolean flag3 = this.flag3;
                    // flag3 goes to the submit button as its fifth argument, while its negation
                    // enables the secondary button below, so the two buttons follow flag3 in
                    // opposite directions.
                    Components.TextButton(buttonText, onSubmit, submitModifier, submitEnabled, flag3, composer, 384, 32);
                    String secondaryText = HashCombiner.spacerThenString(companion, 8, composer, 2131691823, composer);
                    Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    Components.OutlinedTextButton(secondaryText, this.actionB, secondaryModifier, !flag3, false, composer, 384, 48);
                    // Closes the node opened by startReusableNode; without it the composer's
                    // groups would be unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
