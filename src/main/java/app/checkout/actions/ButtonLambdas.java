/*
 * Supplies twelve fixed three-argument bodies: eight draw a label string inside a button scope,
 * and four draw an item body inside a k0.c_2 scope. One class stands for all of them, and the
 * index fixed at construction picks the branch that h runs. The static instances cover indexes 0
 * to 11. Every branch casts its arguments the same way, may return early through the same mask
 * check, and otherwise makes one drawing call and returns y5.p_2.a. ComposableBlocks wraps every
 * one of these instances in an h_2 block.
 */
package app.checkout.actions;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import i0.o0_2;

import v0.c2_2;

import y0.n_2;

import app.theme.ColorTokens;
import app.ui.transfer.TransferScreensKt;

/**
 * Field order differs from index order, since LAMBDA_10 and LAMBDA_11 sit after LAMBDA_1. Each
 * name still ends in the index it is built with, so LAMBDA_11 is the instance that runs the
 * default branch.
 */
public final class ButtonLambdas implements M5.f_2 {
    public static final ButtonLambdas LAMBDA_0 = new ButtonLambdas(0);
    public static final ButtonLambdas LAMBDA_1 = new ButtonLambdas(1);
    public static final ButtonLambdas LAMBDA_10 = new ButtonLambdas(10);
    public static final ButtonLambdas LAMBDA_11 = new ButtonLambdas(11);
    public static final ButtonLambdas LAMBDA_2 = new ButtonLambdas(2);
    public static final ButtonLambdas LAMBDA_3 = new ButtonLambdas(3);
    public static final ButtonLambdas LAMBDA_4 = new ButtonLambdas(4);
    public static final ButtonLambdas LAMBDA_5 = new ButtonLambdas(5);
    public static final ButtonLambdas LAMBDA_6 = new ButtonLambdas(6);
    public static final ButtonLambdas LAMBDA_7 = new ButtonLambdas(7);
    public static final ButtonLambdas LAMBDA_8 = new ButtonLambdas(8);
    public static final ButtonLambdas LAMBDA_9 = new ButtonLambdas(9);
    /**
     * Fixed at construction. Values 0 to 10 select a case, and anything else, 11 included, runs
     * the default branch.
     */
    public final int index;

    public ButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * p0 is cast to the scope type its branch expects: k0.c_2 for indexes 0, 1, 7 and 10, and o0_2
     * for the rest. p1 is cast to the composer n_2 and p2 to a Number read as an int. A wrong type
     * for any of them throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0:
                k0.c_2 lazyItemScope = (k0.c_2) p0;
                n_2 composer = (n_2) p1;
                int intValue = ((Number) p2).intValue();
                // Each branch passes its scope to N5.k_2.e together with its own receiver name
                // before doing anything else.
                N5.k_2.e(lazyItemScope, "$this$item");
                // This skip test is shared by all twelve branches. Masking with 17 keeps the bits
                // of value 1 and 16, and only a result of exactly 16 qualifies, so 16 or 48 pass
                // while 17 or 0 do not. When it passes and composer.B() is true, composer.R() is
                // called and nothing is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    return y5.p_2.a;
                }
                // Passes 0 as the first argument. Cases 0 and 7 differ only in calling
                // showInstructions or showPlaceholder.
                TransferScreensKt.showInstructions(0, composer);
                return y5.p_2.a;
            case 1:
                k0.c_2 lazyItemScope2 = (k0.c_2) p0;
                n_2 composer2 = (n_2) p1;
                int intValue2 = ((Number) p2).intValue();
                N5.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    return y5.p_2.a;
                }
                // Builds a modifier from K0.m_2.a and 28.0F through the layout helper and hands it
                // to i0.c_2.d; no text is drawn in this branch.
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(K0.m_2.a, 28.0F), composer2);
                return y5.p_2.a;
            case 2:
                o0_2 buttonScope = (o0_2) p0;
                n_2 composer3 = (n_2) p1;
                int intValue3 = ((Number) p2).intValue();
                N5.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                    return y5.p_2.a;
                }
                // The label branches (2, 3, 4, 8, 9 and default) share one shape. N_2.b resolves
                // the numeric id with the composer, and c2_2.b gets that string with every other
                // argument at null, 0 or false, flags 0 and a last argument of 131070.
                c2_2.b(N_2.b(2131690477, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return y5.p_2.a;
            case 3:
                o0_2 buttonScope2 = (o0_2) p0;
                n_2 composer4 = (n_2) p1;
                int intValue4 = ((Number) p2).intValue();
                N5.k_2.e(buttonScope2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                    return y5.p_2.a;
                }
                c2_2.b(N_2.b(2131690644, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return y5.p_2.a;
            case 4:
                o0_2 buttonScope3 = (o0_2) p0;
                n_2 composer5 = (n_2) p1;
                int intValue5 = ((Number) p2).intValue();
                N5.k_2.e(buttonScope3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                    return y5.p_2.a;
                }
                c2_2.b(N_2.b(2131690451, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return y5.p_2.a;
            case 5:
                o0_2 buttonScope4 = (o0_2) p0;
                n_2 composer6 = (n_2) p1;
                int intValue6 = ((Number) p2).intValue();
                N5.k_2.e(buttonScope4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.R();
                    return y5.p_2.a;
                }
                // Cases 5 and 6 depart from the plain label shape in three spots:
                // ColorTokens.PRIMARY as the third argument, 384 in place of 0, and 131066 (131070
                // minus 4) as the last argument.
                c2_2.b(N_2.b(2131690374, composer6), null, ColorTokens.PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                return y5.p_2.a;
            case 6:
                o0_2 buttonScope5 = (o0_2) p0;
                n_2 composer7 = (n_2) p1;
                int intValue7 = ((Number) p2).intValue();
                N5.k_2.e(buttonScope5, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.R();
                    return y5.p_2.a;
                }
                c2_2.b(N_2.b(2131690453, composer7), null, ColorTokens.PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 131066);
                return y5.p_2.a;
            case 7:
                k0.c_2 lazyItemScope3 = (k0.c_2) p0;
                n_2 composer8 = (n_2) p1;
                int intValue8 = ((Number) p2).intValue();
                N5.k_2.e(lazyItemScope3, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.R();
                    return y5.p_2.a;
                }
                TransferScreensKt.showPlaceholder(0, composer8);
                return y5.p_2.a;
            case 8:
                o0_2 buttonScope6 = (o0_2) p0;
                n_2 composer9 = (n_2) p1;
                int intValue9 = ((Number) p2).intValue();
                N5.k_2.e(buttonScope6, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.R();
                    return y5.p_2.a;
                }
                c2_2.b(N_2.b(2131690476, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return y5.p_2.a;
            case 9:
                o0_2 buttonScope7 = (o0_2) p0;
                n_2 composer10 = (n_2) p1;
                int intValue10 = ((Number) p2).intValue();
                N5.k_2.e(buttonScope7, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.R();
                    return y5.p_2.a;
                }
                c2_2.b(N_2.b(2131690643, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return y5.p_2.a;
            case 10:
                k0.c_2 lazyItemScope4 = (k0.c_2) p0;
                n_2 composer11 = (n_2) p1;
                int intValue11 = ((Number) p2).intValue();
                N5.k_2.e(lazyItemScope4, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.R();
                    return y5.p_2.a;
                }
                // Reads two strings by id and passes them with ColorTokens.PRIMARY and 384 to
                // showNoteText. ValueLambda index 0 makes the same call with its stored values.
                TransferScreensKt.showNoteText(N_2.b(2131690650, composer11), N_2.b(2131690635, composer11), ColorTokens.PRIMARY, composer11, 384);
                return y5.p_2.a;
            // Reached by LAMBDA_11 and by any index above 10 or below 0.
            default:
                o0_2 buttonScope8 = (o0_2) p0;
                n_2 composer12 = (n_2) p1;
                int intValue12 = ((Number) p2).intValue();
                N5.k_2.e(buttonScope8, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.R();
                    return y5.p_2.a;
                }
                c2_2.b(N_2.b(2131690472, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                return y5.p_2.a;
        }
    }
}
