/*
 * Renders one of thirty fixed pieces of composable content, picking a branch in invoke from the
 * int stored at construction, so one shared instance can be passed wherever a three-argument
 * composable body is expected. Twenty branches cast the receiver to the button scope o0_2 and hand
 * c2_2.b the result of N_2.b for one int id. The other ten cast it to the item scope k0.c_2 and
 * emit spacers, a column, a coloured label row or calls into other composables. Every branch has
 * the same shape: cast the arguments, pass the receiver with a scope name to N5.k_2.e, then either
 * emit or call R() based on the changed flags and composer.B(). Instances hold no state besides
 * the index, and invoke always returns Unit.INSTANCE.
 */
package app.ui.sheet;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;
import i0.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.ColorTokens;
import v0.V1_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import y0.n_2;

/** Composable content for buttons and lazy list items, chosen by {@link #index}. */
public final class ActionContent implements M5.f_2.Body {
    /**
     * Selects the switch branch in invoke; it is final and set only in the constructor, so what an
     * instance renders never changes after it is built.
     */
    public final int index;
    /**
     * Each constant wraps the index next to its name; for example SaveButton holds 0, so its
     * invoke takes case 0 and shows the text for id 2131691100.
     */
    public static final ActionContent SaveButton = new ActionContent(0);
    public static final ActionContent IconLabelItem = new ActionContent(1);
    public static final ActionContent PlaceholderItem = new ActionContent(2);
    /**
     * SpacerEightItem, SpacerTwentyFourItem, SpacerThirtyItem and SpacerTwentyEightItem reach
     * cases 3, 5, 18 and 25, which differ only in the number 8, 24, 30 or 28 handed to
     * androidx.compose.foundation.layout.c_2.e.
     */
    public static final ActionContent SpacerEightItem = new ActionContent(3);
    public static final ActionContent CancelTextButton = new ActionContent(4);
    public static final ActionContent SpacerTwentyFourItem = new ActionContent(5);
    public static final ActionContent ResetTextButton = new ActionContent(6);
    public static final ActionContent DeleteTextButton = new ActionContent(7);
    public static final ActionContent EditTextButton = new ActionContent(8);
    /**
     * RetryButton takes case 9, but that case passes the same id 2131691100 and the same arguments
     * as case 0, so it renders exactly like SaveButton.
     */
    public static final ActionContent RetryButton = new ActionContent(9);
    public static final ActionContent LinkTextButton = new ActionContent(10);
    public static final ActionContent ChooserItem = new ActionContent(11);
    public static final ActionContent LabelRowItem = new ActionContent(12);
    public static final ActionContent OutlinedPrimaryButton = new ActionContent(13);
    public static final ActionContent SubmitButton = new ActionContent(14);
    public static final ActionContent OutlinedBorderButton = new ActionContent(15);
    public static final ActionContent SectionItem = new ActionContent(16);
    public static final ActionContent AlertItem = new ActionContent(17);
    public static final ActionContent SpacerThirtyItem = new ActionContent(18);
    public static final ActionContent ShareTextButton = new ActionContent(19);
    public static final ActionContent OptionTextButton = new ActionContent(20);
    public static final ActionContent ConnectButton = new ActionContent(21);
    public static final ActionContent UndoTextButton = new ActionContent(22);
    /**
     * The indexes from NavigateButton (23) through OutlinedDismissButton (29) are repeated by the
     * LAMBDA_ fields below.
     */
    public static final ActionContent NavigateButton = new ActionContent(23);
    public static final ActionContent FooterButton = new ActionContent(24);
    public static final ActionContent SpacerTwentyEightItem = new ActionContent(25);
    public static final ActionContent HelpTextButton = new ActionContent(26);
    public static final ActionContent RemoveTextButton = new ActionContent(27);
    public static final ActionContent SkipTextButton = new ActionContent(28);
    /**
     * Index 29 matches no case label, so this constant is served by the default branch.
     */
    public static final ActionContent OutlinedDismissButton = new ActionContent(29);

    /**
     * The index is not range-checked, so a value outside 0 to 29 still renders the default branch
     * instead of failing.
     */
    // The shared instances of kinds 23 to 29 that the checkout sheet's composable lambdas wrap.
    public static final ActionContent LAMBDA_23 = new ActionContent(23);
    /**
     * Each LAMBDA_ field is a separate object from the named constant with the same index, for
     * example LAMBDA_24 and FooterButton both hold 24, so they render identically but are
     * different references.
     */
    public static final ActionContent LAMBDA_24 = new ActionContent(24);
    public static final ActionContent LAMBDA_25 = new ActionContent(25);
    public static final ActionContent LAMBDA_26 = new ActionContent(26);
    public static final ActionContent LAMBDA_27 = new ActionContent(27);
    public static final ActionContent LAMBDA_28 = new ActionContent(28);
    /**
     * Holds 29, which like OutlinedDismissButton falls to the default branch.
     */
    public static final ActionContent LAMBDA_29 = new ActionContent(29);

    /**
     * Public, so callers can build more instances beyond the constants; two instances with equal
     * index behave the same in invoke.
     */
    public ActionContent(int i) {
        this.index = i;
    }

    /**
     * Takes the scope receiver, the composer and the changed flags in that order; the receiver
     * must match the branch's scope type (o0_2 for button cases, k0.c_2 for item cases) and
     * composerArg must be an n_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // changedArg must be a Number; a null here throws NullPointerException when intValue is
        // called.
        int intValue = ((Number) changedArg).intValue();
        // Only the index chooses the branch; the receiver's type is not checked first, so a
        // mismatch fails at the cast rather than falling through to another case.
        switch (this.index) {
            case 0:
                o0_2 buttonScope = (o0_2) receiver;
                n_2 composer = (n_2) composerArg;
                N5.k_2.e(buttonScope, "$this$Button");
                // Emits unless the flag bits for 1 and 16 read exactly 0 and 1 and composer.B()
                // returns true. For example, changed 16 gives 16 & 17 = 16 and defers to B(),
                // while changed 17 gives 17 and changed 0 gives 0, and both emit. By
                // short-circuit, B() is only called when the masked value equals 16. Every branch
                // below repeats this test.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // 18 of the 20 button branches use this exact argument list and differ only in
                    // the id; cases 10 and 15 each fill in one more value.
                    c2_2.b(N_2.b(2131691100, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // On this path R() is the only call made and no content call runs.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                k0.c_2 lazyItemScope = (k0.c_2) receiver;
                n_2 composer2 = (n_2) composerArg;
                N5.k_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer2.B()) {
                    // Column node holding a title and a body text
                    i0.w_2 measurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    y0.g0_2 applier = composer2.m();
                    K0.p_2 modifier = K0.a_2.c(K0.m_2.a, composer2);
                    j1.i_2 constructor = j1.j.b;
                    composer2.a0();
                    // composer2.O picks between passing the constructor to l and calling k0();
                    // only the first branch uses constructor.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicy, composer2);
                    y0.b_2.z(j1.j.e, applier, composer2);
                    j1.h_2 setCompositeKeyHash = j1.j.g;
                    // The key hash is written when O is true or when L() differs from
                    // compositeKeyHash boxed as an Integer; for example, L() returning 7 against a
                    // hash of 7 with O false skips the write.
                    if (composer2.O || !N5.k_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        b0.a_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(j1.j.d, modifier, composer2);
                    // The title adds N3.E_2.b(24) and y1.k_2.V with its own flags 199680 and mask
                    // 131030; the body below instead passes a value read through
                    // composer2.k(k2_2.a), cast to j2_2 and taking field l.
                    c2_2.b(N_2.b(2131691083, composer2), null, 0L, N3.E_2.b(24), y1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    c2_2.b(N_2.b(2131691069, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer2.k(k2_2.a)).l, composer2, 0, 0, 65534);
                    // Called after both c2_2.b calls, pairing with a0() above; both texts must
                    // stay between the two calls.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                k0.c_2 lazyItemScope2 = (k0.c_2) receiver;
                n_2 composer3 = (n_2) composerArg;
                N5.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue & 17) != 16 || !composer3.B()) {
                    // Uses the same 18 for o0.e_2.a as case 12 and supplies the inner content as
                    // ComposableLambdaCache.placeholderContent instead of building it here.
                    V1_2.a(null, o0.e_2.a(18), 0L, 0L, 1, 0.0f, null, ComposableLambdaCache.placeholderContent, composer3, 12607488, 109);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                k0.c_2 lazyItemScope3 = (k0.c_2) receiver;
                n_2 composer4 = (n_2) composerArg;
                N5.k_2.e(lazyItemScope3, "$this$item");
                if ((intValue & 17) != 16 || !composer4.B()) {
                    // The 8 here is the only thing that separates this branch from cases 5, 18 and
                    // 25.
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(K0.m_2.a, 8), composer4);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                o0_2 buttonScope2 = (o0_2) receiver;
                n_2 composer5 = (n_2) composerArg;
                N5.k_2.e(buttonScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer5.B()) {
                    c2_2.b(N_2.b(2131691084, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                k0.c_2 lazyItemScope4 = (k0.c_2) receiver;
                n_2 composer6 = (n_2) composerArg;
                N5.k_2.e(lazyItemScope4, "$this$item");
                if ((intValue & 17) != 16 || !composer6.B()) {
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(K0.m_2.a, 24), composer6);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                o0_2 buttonScope3 = (o0_2) receiver;
                n_2 composer7 = (n_2) composerArg;
                N5.k_2.e(buttonScope3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer7.B()) {
                    c2_2.b(N_2.b(2131691941, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                o0_2 buttonScope4 = (o0_2) receiver;
                n_2 composer8 = (n_2) composerArg;
                N5.k_2.e(buttonScope4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer8.B()) {
                    c2_2.b(N_2.b(2131690368, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                o0_2 buttonScope5 = (o0_2) receiver;
                n_2 composer9 = (n_2) composerArg;
                N5.k_2.e(buttonScope5, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer9.B()) {
                    c2_2.b(N_2.b(2131691077, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                o0_2 buttonScope6 = (o0_2) receiver;
                n_2 composer10 = (n_2) composerArg;
                N5.k_2.e(buttonScope6, "$this$Button");
                if ((intValue & 17) != 16 || !composer10.B()) {
                    c2_2.b(N_2.b(2131691100, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                o0_2 buttonScope7 = (o0_2) receiver;
                n_2 composer11 = (n_2) composerArg;
                N5.k_2.e(buttonScope7, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer11.B()) {
                    // The only text branch that fills the third slot, with
                    // ColorTokens.accentColor, and it passes 131066 where the others pass 131070
                    // as the last argument.
                    c2_2.b(N_2.b(2131691040, composer11), null, ColorTokens.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131066);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                k0.c_2 lazyItemScope5 = (k0.c_2) receiver;
                n_2 composer12 = (n_2) composerArg;
                N5.k_2.e(lazyItemScope5, "$this$item");
                if ((intValue & 17) != 16 || !composer12.B()) {
                    // The item body is entirely HelpScreensKt.HelpDisclaimer, with 0 as its first
                    // argument.
                    HelpScreensKt.HelpDisclaimer(0, composer12);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                k0.c_2 lazyItemScope6 = (k0.c_2) receiver;
                n_2 composer13 = (n_2) composerArg;
                N5.k_2.e(lazyItemScope6, "$this$item");
                if ((intValue & 17) != 16 || !composer13.B()) {
                    String label = N_2.b(2131691099, composer13);
                    // The modifier chain starts from K0.m_2.a with c and 1.0f, then
                    // androidx.compose.foundation.a_2.b adds the colour and the o0.e_2.a shape,
                    // and a_2.j wraps the result; the text receives the whole chain as its second
                    // argument.
                    K0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f);
                    // The colour comes from composer13.k(v0.W_2.a) cast to v0.U_2, field p, so it
                    // follows whatever that read returns when this item is composed.
                    long backgroundColor = ((v0.U_2) composer13.k(v0.W_2.a)).p;
                    // One number feeds both the o0.e_2.a shape and the a_2.j call, so changing it
                    // changes both.
                    float cornerSize = 18;
                    c2_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier2, backgroundColor, o0.e_2.a(cornerSize)), cornerSize), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131068);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                o0_2 buttonScope8 = (o0_2) receiver;
                n_2 composer14 = (n_2) composerArg;
                N5.k_2.e(buttonScope8, "$this$Button");
                if ((intValue & 17) != 16 || !composer14.B()) {
                    c2_2.b(N_2.b(2131691063, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                o0_2 buttonScope9 = (o0_2) receiver;
                n_2 composer15 = (n_2) composerArg;
                N5.k_2.e(buttonScope9, "$this$Button");
                if ((intValue & 17) != 16 || !composer15.B()) {
                    c2_2.b(N_2.b(2131692113, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                o0_2 buttonScope10 = (o0_2) receiver;
                n_2 composer16 = (n_2) composerArg;
                N5.k_2.e(buttonScope10, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer16.B()) {
                    // Uses the OutlinedButton scope name like case 20 and the default branch, but
                    // only this one adds y1.k_2.W with flags 196608 and mask 131038.
                    c2_2.b(N_2.b(2131689903, composer16), null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196608, 0, 131038);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 16:
                k0.c_2 lazyItemScope7 = (k0.c_2) receiver;
                n_2 composer17 = (n_2) composerArg;
                N5.k_2.e(lazyItemScope7, "$this$item");
                if ((intValue & 17) != 16 || !composer17.B()) {
                    // The item body is entirely Q_2.b(0, composer17).
                    Q_2.b(0, composer17);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 17:
                k0.c_2 lazyItemScope8 = (k0.c_2) receiver;
                n_2 composer18 = (n_2) composerArg;
                N5.k_2.e(lazyItemScope8, "$this$item");
                if ((intValue & 17) != 16 || !composer18.B()) {
                    // Passes the N_2.b result first, then the composer, then 0, unlike c2_2.b,
                    // which takes the composer near the end of its argument list.
                    e0_2.i(N_2.b(2131689956, composer18), composer18, 0);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 18:
                k0.c_2 lazyItemScope9 = (k0.c_2) receiver;
                n_2 composer19 = (n_2) composerArg;
                N5.k_2.e(lazyItemScope9, "$this$item");
                if ((intValue & 17) != 16 || !composer19.B()) {
                    // The 30 here is the only difference from the other spacer branches.
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(K0.m_2.a, 30), composer19);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 19:
                o0_2 buttonScope11 = (o0_2) receiver;
                n_2 composer20 = (n_2) composerArg;
                N5.k_2.e(buttonScope11, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer20.B()) {
                    c2_2.b(N_2.b(2131689876, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 20:
                o0_2 buttonScope12 = (o0_2) receiver;
                n_2 composer21 = (n_2) composerArg;
                N5.k_2.e(buttonScope12, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer21.B()) {
                    c2_2.b(N_2.b(2131689877, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 21:
                o0_2 buttonScope13 = (o0_2) receiver;
                n_2 composer22 = (n_2) composerArg;
                N5.k_2.e(buttonScope13, "$this$Button");
                if ((intValue & 17) != 16 || !composer22.B()) {
                    c2_2.b(N_2.b(2131689921, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            case 22:
                o0_2 buttonScope14 = (o0_2) receiver;
                n_2 composer23 = (n_2) composerArg;
                N5.k_2.e(buttonScope14, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer23.B()) {
                    c2_2.b(N_2.b(2131689880, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 23:
                o0_2 buttonScope15 = (o0_2) receiver;
                n_2 composer24 = (n_2) composerArg;
                N5.k_2.e(buttonScope15, "$this$Button");
                if ((intValue & 17) != 16 || !composer24.B()) {
                    c2_2.b(N_2.b(2131689950, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 24:
                o0_2 buttonScope16 = (o0_2) receiver;
                n_2 composer25 = (n_2) composerArg;
                N5.k_2.e(buttonScope16, "$this$Button");
                if ((intValue & 17) != 16 || !composer25.B()) {
                    c2_2.b(N_2.b(2131689918, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            case 25:
                k0.c_2 lazyItemScope10 = (k0.c_2) receiver;
                n_2 composer26 = (n_2) composerArg;
                N5.k_2.e(lazyItemScope10, "$this$item");
                if ((intValue & 17) != 16 || !composer26.B()) {
                    // The 28 here is the only difference from the other spacer branches.
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(K0.m_2.a, 28), composer26);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
            case 26:
                o0_2 buttonScope17 = (o0_2) receiver;
                n_2 composer27 = (n_2) composerArg;
                N5.k_2.e(buttonScope17, "$this$Button");
                if ((intValue & 17) != 16 || !composer27.B()) {
                    c2_2.b(N_2.b(2131690103, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
            case 27:
                o0_2 buttonScope18 = (o0_2) receiver;
                n_2 composer28 = (n_2) composerArg;
                N5.k_2.e(buttonScope18, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer28.B()) {
                    c2_2.b(N_2.b(2131690077, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.R();
                }
                return Unit.INSTANCE;
            case 28:
                o0_2 buttonScope19 = (o0_2) receiver;
                n_2 composer29 = (n_2) composerArg;
                N5.k_2.e(buttonScope19, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer29.B()) {
                    c2_2.b(N_2.b(2131690078, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.R();
                }
                return Unit.INSTANCE;
            default:
                // Reached by 29 and by any other unmatched index, including negatives; since it
                // casts to o0_2, an item scope passed with an unknown index fails here.
                o0_2 buttonScope20 = (o0_2) receiver;
                n_2 composer30 = (n_2) composerArg;
                N5.k_2.e(buttonScope20, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer30.B()) {
                    c2_2.b(N_2.b(2131691942, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                } else {
                    composer30.R();
                }
                // Whether it emitted or called R(), each path ends by returning Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
