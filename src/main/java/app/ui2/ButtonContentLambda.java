/*
 * Supplies the content bodies of twenty button and list-item slots from a single class. Each
 * instance carries an index, and h(receiver, composer, changed) switches on it to pick one body.
 * Eighteen bodies resolve a string resource with N_2.b and pass it, together with the composer and
 * otherwise fixed arguments, to ButtonKt.b. Index 16 passes an icon painter and
 * ListItemLambdas.listItemSecond to ActionButton.a, and index 17 passes a modifier to SpacerKt.d.
 * ButtonLambdas, DialogButtonLambdas and ListItemLambdas each wrap some of the twenty public
 * constants in a ComposableLambda, and between them every constant is wrapped exactly once.
 */
package app.ui2;

import M5.ComposableRenderer;
import N5.Intrinsics;
import app.R;
import androidx.compose.foundation.layout.c_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import i0.ButtonScope;
import i0.SpacerKt;
import k0.LazyItemScope;
import o0.IconPainters;
import v0.ActionButton;
import v0.ButtonKt;
import y0.Composer;
import y5.Unit;
import K0.ModifierCompanion;

public final class ButtonContentLambda implements M5.f_2 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 18 select their own case;
     * every other value, including 19 and any negative number, reaches the default body.
     */
    public final int index;
    /**
     * Accepts any int without a range check, so an instance built with 20 or -1 behaves exactly
     * like index 19 and shows the btn_go_to_payments label.
     */
    public ButtonContentLambda(int index) { this.index = index; }
    /**
     * The prefix of each constant matches the receiver label checked in its case (OutlinedButton
     * here), but the ordinal word does not track the index: "First" is 0 while "Eighteenth" is 18.
     * Go by the constructor argument when matching a constant to its case. Wrapped by
     * ButtonLambdas.primaryOutlinedButton.
     */
    public static final ButtonContentLambda outlinedButtonFirst = new ButtonContentLambda(0);
    public static final ButtonContentLambda buttonSecond = new ButtonContentLambda(1);
    public static final ButtonContentLambda outlinedButtonThird = new ButtonContentLambda(2);
    public static final ButtonContentLambda outlinedButtonFourth = new ButtonContentLambda(3);
    public static final ButtonContentLambda outlinedButtonFifth = new ButtonContentLambda(4);
    public static final ButtonContentLambda outlinedButtonSixth = new ButtonContentLambda(5);
    public static final ButtonContentLambda buttonSeventh = new ButtonContentLambda(6);
    public static final ButtonContentLambda outlinedButtonEighth = new ButtonContentLambda(7);
    public static final ButtonContentLambda outlinedButtonNinth = new ButtonContentLambda(8);
    public static final ButtonContentLambda outlinedButtonTenth = new ButtonContentLambda(9);
    public static final ButtonContentLambda buttonEleventh = new ButtonContentLambda(10);
    public static final ButtonContentLambda buttonTwelfth = new ButtonContentLambda(11);
    public static final ButtonContentLambda buttonThirteenth = new ButtonContentLambda(12);
    public static final ButtonContentLambda textButtonFourteenth = new ButtonContentLambda(13);
    public static final ButtonContentLambda outlinedButtonFifteenth = new ButtonContentLambda(14);
    public static final ButtonContentLambda buttonSixteenth = new ButtonContentLambda(15);
    /**
     * Index 16 is one of only two bodies whose receiver is a LazyItemScope rather than a
     * ButtonScope. It is wrapped by ListItemLambdas.listItemThird, which is also exposed as
     * initialStageItem.
     */
    public static final ButtonContentLambda listItemIcon = new ButtonContentLambda(16);
    /**
     * Index 17 is the other LazyItemScope body. It is wrapped by ListItemLambdas.listItemFourth,
     * which is also exposed as footerItem.
     */
    public static final ButtonContentLambda spacerItem = new ButtonContentLambda(17);
    public static final ButtonContentLambda textButtonEighteenth = new ButtonContentLambda(18);
    /**
     * Index 19 has no case of its own and runs the default body. It is wrapped by
     * ListItemLambdas.listItemSeventh.
     */
    public static final ButtonContentLambda outlinedButtonNineteenth = new ButtonContentLambda(19);
    /**
     * The receiver must be the scope type its case casts to (ButtonScope, or LazyItemScope for 16
     * and 17), and changedArg must be a Number. Otherwise the cast at the top of the case throws
     * ClassCastException before anything else runs. The composer is cast once per case and handed
     * to every nested call in that case.
     */
    @Override public Object h(Object receiver, Object composerArg, Object changedArg) {
        // index selects the body; each body is skipped when the composer reports nothing changed
        switch (index) {
            case 0: {
                // Each case repeats the same three casts so it can be changed on its own. Only the
                // receiver's declared type and its variable name differ between cases.
                ButtonScope OutlinedButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                // Intrinsics.e is given the receiver together with a label that names the receiver
                // kind. That label string is the same one every other ButtonScope case of this
                // kind passes.
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                // Only bits 0x01 and 0x10 of changed are tested. With changed = 16, 16 & 17 = 16,
                // so composer.B() is consulted and a true result sends control to composer.R().
                // With changed = 17 or 0, the mask gives 17 or 0, which is not 16, so the body
                // runs without consulting the composer.
                if (((changed & 0x11) != 16) || !composer.B()) {
                    // Across the eighteen ButtonKt.b bodies, the string resource is the only
                    // argument that varies. The composer sits in the fifteenth position and the
                    // closing 131070 is identical in each, so changing one label means changing
                    // only the resource id.
                    ButtonKt.b(N_2.b(R.string.btn_pay, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                // Both branches reach this return, so the caller receives Unit.a whether the body
                // ran or was handed to composer.R().
                return Unit.a;
            // The receiver is labelled $this$Button rather than $this$OutlinedButton. Wrapped by
            // ButtonLambdas.primaryButton.
            case 1: {
                ButtonScope Button = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(Button, "$this$Button");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.layer2_yes, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // Wrapped by DialogButtonLambdas.dialogButtonFourth, even though its receiver label is
            // OutlinedButton.
            case 2: {
                ButtonScope OutlinedButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.action_off, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // Wrapped by DialogButtonLambdas.dialogButtonThird.
            case 3: {
                ButtonScope OutlinedButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.action_back, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // Uses the same resource, settings_update, as case 8. The two differ only in index and
            // wrapper: dialogButtonSixth here and dialogOutlinedThird there. A label change meant
            // for both must be made twice.
            case 4: {
                ButtonScope OutlinedButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.settings_update, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // Wrapped by DialogButtonLambdas.dialogButtonSeventh.
            case 5: {
                ButtonScope OutlinedButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.btn_skip, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            case 6: {
                ButtonScope Button = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(Button, "$this$Button");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    // The label of the hand-off sheet's share button (DialogButtonLambdas.dialogTextButton, its only user).
                    ButtonKt.b(N_2.b(R.string.share_claim_target_chooser_title, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // Wrapped by DialogButtonLambdas.dialogOutlinedAlt.
            case 7: {
                ButtonScope OutlinedButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.no, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // This is the second settings_update body (see case 4). Wrapped by
            // DialogButtonLambdas.dialogOutlinedThird.
            case 8: {
                ButtonScope OutlinedButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.settings_update, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // Wrapped by DialogButtonLambdas.dialogButtonAlt.
            case 9: {
                ButtonScope OutlinedButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.settings_panic_keep, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // Button receiver. Wrapped by DialogButtonLambdas.dialogButtonFifth.
            case 10: {
                ButtonScope Button = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(Button, "$this$Button");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.btn_continue, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // Button receiver. Wrapped by DialogButtonLambdas.dialogButton.
            case 11: {
                ButtonScope Button = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(Button, "$this$Button");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.btn_set, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // Button receiver. Wrapped by ListItemLambdas.listItemNinth.
            case 12: {
                ButtonScope Button = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(Button, "$this$Button");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.auth_register_btn, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // The first of two bodies with a TextButton receiver label; the other is case 18.
            // Wrapped by ListItemLambdas.listItemEighth.
            case 13: {
                ButtonScope TextButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(TextButton, "$this$TextButton");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.btn_show_qr_code, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // OutlinedButton receiver. Wrapped by ListItemLambdas.listItemTenth.
            case 14: {
                ButtonScope OutlinedButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.btn_scan_qr, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // Button receiver. Wrapped by ListItemLambdas.listItemEleventh.
            case 15: {
                ButtonScope Button = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(Button, "$this$Button");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.btn_connect, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            case 16: {
                LazyItemScope item = (LazyItemScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    // ListItemLambdas.listItemSecond is read only when this body runs, not while
                    // this class initializes. ButtonContentLambda's static fields therefore never
                    // touch ListItemLambdas, even though ListItemLambdas reads these constants
                    // during its own initialization. listItemSecond wraps ScreenContent.SCREEN_12.
                    ActionButton.a(null,
                            IconPainters.a(22),
                            0L,
                            0L,
                            1,
                            0f,
                            null,
                            ListItemLambdas.listItemSecond,
                            composer,
                            12607488,
                            109); }
                else composer.R(); }
                return Unit.a;
            case 17: {
                LazyItemScope item = (LazyItemScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    // The modifier is built from ModifierCompanion.a and the value 28 as a float.
                    // Unlike every other case, no string resource is resolved here.
                    SpacerKt.d(c_2.e(ModifierCompanion.a, (float) 28),
                            composer); }
                else composer.R(); }
                return Unit.a;
            // The second TextButton body, alongside case 13. Wrapped by
            // ListItemLambdas.listItemFirst.
            case 18: {
                ButtonScope TextButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(TextButton, "$this$TextButton");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.btn_show_seed_phrase, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                return Unit.a;
            // Reached by outlinedButtonNineteenth (index 19) and by any index not listed above,
            // because the switch has no guard against out-of-range values.
            default: {
                ButtonScope OutlinedButton = (ButtonScope) receiver; Composer composer = (Composer) composerArg; int changed = ((Number) changedArg).intValue();
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if (((changed & 0x11) != 16) || !composer.B()) {
                    ButtonKt.b(N_2.b(R.string.btn_go_to_payments, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070); }
                else composer.R(); }
                // The default body returns Unit.a like every case, so the method has no path that
                // returns anything else.
                return Unit.a;
        }
    }
}
