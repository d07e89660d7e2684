/*
 * Supplies the inside of a button as a three-argument callback: h receives a scope, a y0.n_2
 * composer and an int of change bits, and the kind set by the constructor picks one of six label
 * variants. Every variant first tests the change bits together with composer.B(). When changed &
 * 17 equals 16 and B() returns true, it only calls composer.R(). Otherwise it draws a label chosen
 * from text and loading. The two constructors set the same three fields and differ only in
 * parameter order.
 */
package app.ui.components;

import app.auth.ui.Components;

import com.google.android.gms.internal.mlkit_vision_face_bundled.B4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import i0.o0_2;

import v0.c2_2;

public final class ButtonLabel implements M5.f_2 {
    /**
     * Selects the branch in h: values 0 to 4 have their own case, and any other value, negative
     * ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * When true, variants 2, 3 and the default show a resource string in place of text, variant 4
     * calls B4_2.b instead of drawing text, and variants 0 and 1 pass the flag on to
     * Components.LabelText.
     */
    public final boolean loading;
    /**
     * May be null for variants 2 and 3, which then fall back to a resource string; variants 0, 1
     * and 4 pass it on as it is.
     */
    public final String text;

    public ButtonLabel(String str, boolean z, int i) {
        this.kind = i;
        this.text = str;
        this.loading = z;
    }

    /**
     * Java tells the two overloads apart only by this swapped order of the first two parameters;
     * kind is the last argument in both.
     */
    public ButtonLabel(boolean z, String str, int i) {
        this.kind = i;
        this.loading = z;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o0_2 scope = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                N5.k_2.e(scope, "$this$Button");
                // Worked check: changed = 16 gives 16 & 17 = 16, so if B() also returns true the
                // else branch calls R() and draws nothing; changed = 17 gives 17, which is not 16,
                // so the label is drawn whatever B() returns.
                if ((changed & 17) != 16 || !composer.B()) {
                    boolean isLoading = this.loading;
                    // Variants 0 and 1 differ only in the scope label they check, and both leave
                    // loading handling to Components.LabelText.
                    Components.LabelText(this.text, isLoading, composer, 0);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            case 1:
                o0_2 scope2 = (o0_2) obj;
                y0.n_2 composer2 = (y0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                N5.k_2.e(scope2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    boolean isLoading2 = this.loading;
                    Components.LabelText(this.text, isLoading2, composer2, 0);
                } else {
                    composer2.R();
                }
                return y5.p_2.a;
            case 2:
                o0_2 scope3 = (o0_2) obj;
                y0.n_2 composer3 = (y0.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                N5.k_2.e(scope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    String textLabel;
                    // While loading, the resource text replaces text entirely, even when text is
                    // non-null.
                    if (this.loading) {
                        textLabel = b0.a_2.p(composer3, -1177365187, 2131691081, composer3, false);
                    } else {
                        // Each X call in this method is paired with a p(false) later in the same
                        // branch; keep them together when editing a branch.
                        composer3.X(-2138516707);
                        textLabel = this.text;
                        // A null text falls back to a resource string, so this variant still gets
                        // a label from resources when none was passed.
                        if (textLabel == null) {
                            textLabel = N_2.b(2131691082, composer3);
                        }
                        composer3.p(false);
                    }
                    // All styling arguments are null or zero here, unlike variant 4, which passes
                    // y1.k_2.W and 1 along with different trailing ints.
                    c2_2.b(textLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return y5.p_2.a;
            case 3:
                o0_2 scope4 = (o0_2) obj;
                y0.n_2 composer4 = (y0.n_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                N5.k_2.e(scope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    String textLabel2;
                    // Same structure as variant 2, but with its own X key and its own resource
                    // ids.
                    if (this.loading) {
                        textLabel2 = b0.a_2.p(composer4, 575641360, 2131691074, composer4, false);
                    } else {
                        composer4.X(665078326);
                        textLabel2 = this.text;
                        if (textLabel2 == null) {
                            textLabel2 = N_2.b(2131691075, composer4);
                        }
                        composer4.p(false);
                    }
                    c2_2.b(textLabel2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return y5.p_2.a;
            case 4:
                o0_2 scope5 = (o0_2) obj;
                y0.n_2 composer5 = (y0.n_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                N5.k_2.e(scope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    // Instead of showing replacement text while loading, variant 4 calls B4_2.b(0,
                    // composer). Each branch opens X with its own key and closes it with p(false).
                    if (this.loading) {
                        composer5.X(-640195267);
                        B4_2.b(0, composer5);
                        composer5.p(false);
                    } else {
                        composer5.X(-640137204);
                        // This is the only c2_2.b call in the file that passes y1.k_2.W and 1
                        // where the other calls pass null and 0.
                        c2_2.b(this.text, null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 196608, 3072, 122846);
                        composer5.p(false);
                    }
                } else {
                    composer5.R();
                }
                return y5.p_2.a;
            default:
                o0_2 scope6 = (o0_2) obj;
                y0.n_2 composer6 = (y0.n_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                N5.k_2.e(scope6, "$this$OutlinedButton");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    composer6.X(298572862);
                    // In the default variant, loading picks a resource string and otherwise text
                    // is used unchanged. Unlike variants 2 and 3, there is no null fallback.
                    String textLabel3 = this.loading ? N_2.b(2131691476, composer6) : this.text;
                    composer6.p(false);
                    c2_2.b(textLabel3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return y5.p_2.a;
        }
    }
}
