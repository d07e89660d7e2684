/*
 * Renders one of 22 fixed button or list labels through a single three-argument callback, h, whose
 * branch is chosen by the variant number each constant was built with. Every branch casts its
 * arguments to a scope, an n_2 composer and an int flag word. It then hands the scope and a
 * receiver-name string to k_2.e, and either calls composer.R() or emits text through c2_2.b. Two
 * variants draw literal plus and minus characters; the rest resolve a string resource id with
 * N_2.b before drawing. The constants are created once when the class loads and are shared by
 * every caller, and the only field is final.
 */
package app.companion;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import N5.k_2;

import i0.o0_2;

import v0.c2_2;

import y0.n_2;

// Each instance renders one button label; the string resource id is part of the name.
public final class ButtonContent implements M5.f_2 {
    /**
     * Variant 0 draws a literal plus sign, so no resource lookup happens for it.
     */
    public static final ButtonContent PLUS_LABEL = new ButtonContent(0);
    /**
     * Variant 1; ButtonComposables wraps this one as textButtonLabel.
     */
    public static final ButtonContent TEXT_BUTTON_2131689837 = new ButtonContent(1);
    /**
     * Variant 2, the counterpart of PLUS_LABEL; its text is the Unicode minus sign, not an ASCII
     * hyphen.
     */
    public static final ButtonContent MINUS_LABEL = new ButtonContent(2);
    /**
     * Variants 3 and 8 are the only ones whose receiver name is $this$OutlinedButton.
     */
    public static final ButtonContent OUTLINED_BUTTON_2131689808 = new ButtonContent(3);
    public static final ButtonContent TEXT_BUTTON_2131689814 = new ButtonContent(4);
    public static final ButtonContent TEXT_BUTTON_2131689819 = new ButtonContent(5);
    public static final ButtonContent TEXT_BUTTON_2131691956 = new ButtonContent(6);
    public static final ButtonContent TEXT_BUTTON_2131690368 = new ButtonContent(7);
    public static final ButtonContent OUTLINED_BUTTON_2131689840 = new ButtonContent(8);
    /**
     * Variants 9, 12, 20 and 21 pass $this$Button as the receiver name.
     */
    public static final ButtonContent BUTTON_2131689841 = new ButtonContent(9);
    /**
     * Variant 10 draws the same resource as variant 6; the suffix only keeps the constant names
     * distinct.
     */
    public static final ButtonContent TEXT_BUTTON_2131691956_SECOND = new ButtonContent(10);
    /**
     * Variants 7, 11 and 14 all draw resource 2131690368 through separate case blocks.
     */
    public static final ButtonContent TEXT_BUTTON_2131690368_SECOND = new ButtonContent(11);
    public static final ButtonContent BUTTON_2131689776 = new ButtonContent(12);
    public static final ButtonContent TEXT_BUTTON_2131689856 = new ButtonContent(13);
    public static final ButtonContent TEXT_BUTTON_2131690368_THIRD = new ButtonContent(14);
    public static final ButtonContent TEXT_BUTTON_2131689787 = new ButtonContent(15);
    /**
     * Variant 16 is the only one whose scope is cast to k0.c_2; a scope that is not a k0.c_2 fails
     * at that cast with ClassCastException.
     */
    public static final ButtonContent LIST_ITEM_2131689789 = new ButtonContent(16);
    public static final ButtonContent TEXT_BUTTON_2131689856_SECOND = new ButtonContent(17);
    public static final ButtonContent TEXT_BUTTON_2131689846 = new ButtonContent(18);
    public static final ButtonContent TEXT_BUTTON_2131689839 = new ButtonContent(19);
    public static final ButtonContent BUTTON_2131689862 = new ButtonContent(20);
    /**
     * Variant 21 is reached through the default branch, which also catches any variant above 21 or
     * below 0.
     */
    public static final ButtonContent BUTTON_2131689843 = new ButtonContent(21);
    /**
     * Selects the switch branch in h and is fixed at construction, so one instance always draws
     * the same label.
     */
    public final int variant;

    /**
     * Public, so callers can build further instances; any number outside 0 to 20 renders like
     * BUTTON_2131689843.
     */
    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Called with (scope, composer, flags). The casts and unboxing run before anything is drawn,
     * so a wrong argument type throws ClassCastException, and a null flags argument throws
     * NullPointerException at intValue().
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        // Each case repeats the same cast, check and draw sequence; only the scope type, the
        // receiver name and the text differ, so a change to the shared sequence has to be made in
        // every case.
        switch (this.variant) {
            case 0: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The scope and a receiver-name string go to k_2.e before any drawing; the string
                // differs by button kind.
                k_2.e(scope, "$this$TextButton");
                // flags & 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear)
                // leads to asking composer.B(). Flags 16 or 18 give 16 and consult B(); flags 17
                // gives 17 and flags 0 gives 0, and both draw without consulting it.
                if ((flags & 17) != 16 || !composer.B()) {
                    // Every argument after the text is null, 0, 0L or false. This call and variant
                    // 2 pass 6 as the flag value, while every resource-based variant passes 0;
                    // 131070 is the last argument in every branch of this class.
                    c2_2.b("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked flags equal 16 and composer.B() returns true;
                    // nothing is emitted on this path.
                    composer.R();
                }
                // Every branch returns the same y5.p_2.a object, so the caller gets no per-variant
                // result.
                return y5.p_2.a;
            }
            case 1: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    // The label is resolved from resource 2131689837 by N_2.b using the composer,
                    // then passed to c2_2.b with flag value 0.
                    c2_2.b(N_2.b(2131689837, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 2: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    // Like the plus sign, this literal goes to c2_2.b with flag value 6 instead of
                    // 0.
                    c2_2.b("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 3: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Apart from the OutlinedButton receiver name, the draw path matches the
                // TextButton cases.
                k_2.e(scope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689808, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 4: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689814, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 5: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689819, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 6: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131691956, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 7: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131690368, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 8: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689840, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 9: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Apart from the Button receiver name, the sequence matches the TextButton cases.
                k_2.e(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689841, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 10: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    // Uses the same resource id as case 6, so the two branches render identically.
                    c2_2.b(N_2.b(2131691956, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 11: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131690368, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 12: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689776, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 13: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689856, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 14: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    // This is the third branch drawing resource 2131690368, matching cases 7 and
                    // 11.
                    c2_2.b(N_2.b(2131690368, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 15: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689787, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 16: {
                // Unlike every other case, the scope here is a k0.c_2, so this variant needs a
                // caller that supplies that type.
                k0.c_2 scope = (k0.c_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The receiver name $this$item replaces the button names used in every other case.
                k_2.e(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689789, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 17: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    // Draws resource 2131689856, as case 13 does.
                    c2_2.b(N_2.b(2131689856, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 18: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689846, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 19: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689839, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            case 20: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689862, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            // Covers variant 21 and any number not matched above, including negatives, so an
            // unexpected variant draws resource 2131689843 instead of failing.
            default: {
                o0_2 scope = (o0_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e(scope, "$this$Button");
                if ((flags & 17) != 16 || !composer.B()) {
                    c2_2.b(N_2.b(2131689843, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
        }
    }
}
