/*
 * Supplies list-item or card content as a three-argument callback that draws one of sixteen
 * branches chosen by kind, each driven by the same text and onClick pair. Case 0 casts its first
 * argument to a column scope, and every other case casts it to a k0.c_2 item scope. Each case
 * first checks the change bits: when changed & 17 equals 16 and composer.B() returns true, it only
 * calls composer.R(). Otherwise the case passes text and onClick to a gift card or row, a
 * relationship row, K_2.g, a message or info dialog or b5_2.e, or it builds a title, message and
 * full-width button directly.
 */
package app.ui.components;

import app.auth.ui.Components;

import app.ui.ContentLambda;

import app.ui.content.GiftComposablesKt;

import app.relationship.ui.RelationshipScreenKt;

import app.ui.sheet.TextLambdaCache;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import i0.x_2;

import v0.U_2;
import v0.W_2;
import v0.w1_2;

public class ListItemContent implements M5.f_2 {
    /**
     * The two-argument constructor sets this to 0. Values 1 to 14 have their own cases, and any
     * other value, such as 15 or a negative number, reaches the default InfoDialog branch.
     */
    public final int kind;
    /**
     * Only case 0 tests this for null, and there a null action draws nothing at all; every other
     * case passes it on unchanged.
     */
    public final M5.a_2 onClick;
    /**
     * Cases 5 and 7 replace a null value with a resource string, while the other cases pass it on
     * as it is.
     */
    public final String text;

    /**
     * Fixes kind at 0, so instances built this way always render the case-0 content with text as
     * the button label.
     */
    public ListItemContent(M5.a_2 action, String str) {
        this.kind = 0;
        this.onClick = action;
        this.text = str;
    }

    public ListItemContent(String str, M5.a_2 action, int i) {
        this.kind = i;
        this.text = str;
        this.onClick = action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x_2 columnScope = (x_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                N5.k_2.e(columnScope, "$this$TalvoraStateCard");
                // Worked check: changed = 16 with B() returning true takes the R() branch, while
                // changed = 0 or 17 gives a masked value of 0 or 17 and always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    M5.a_2 action = this.onClick;
                    // A null action drops the spacer as well as the button, so no empty gap is
                    // left behind.
                    if (action != null) {
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(K0.m_2.a, 12), composer);
                        // The button label is a ContentLambda built from text with variant 2,
                        // wrapped by G0.n_2.d under a fixed key.
                        w1_2.g(action, null, false, null, null, null, G0.n_2.d(-285776494, new ContentLambda(this.text, 2), composer), composer, 805306368, 510);
                    }
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            case 1:
                k0.c_2 itemScope = (k0.c_2) obj;
                y0.n_2 composer2 = (y0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    GiftComposablesKt.ClickableGiftCard(this.text, this.onClick, composer2, 0);
                } else {
                    composer2.R();
                }
                return y5.p_2.a;
            // Cases 1, 2 and 4 make identical ClickableGiftCard calls but are separate code, so
            // changing one of them leaves the others as they were.
            case 2:
                k0.c_2 itemScope2 = (k0.c_2) obj;
                y0.n_2 composer3 = (y0.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    GiftComposablesKt.ClickableGiftCard(this.text, this.onClick, composer3, 0);
                } else {
                    composer3.R();
                }
                return y5.p_2.a;
            case 3:
                k0.c_2 itemScope3 = (k0.c_2) obj;
                y0.n_2 composer4 = (y0.n_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope3, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // Case 3 is the only gift case that uses the row form instead of the card.
                    GiftComposablesKt.ClickableGiftRow(this.text, this.onClick, composer4, 0);
                } else {
                    composer4.R();
                }
                return y5.p_2.a;
            case 4:
                k0.c_2 itemScope4 = (k0.c_2) obj;
                y0.n_2 composer5 = (y0.n_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope4, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    GiftComposablesKt.ClickableGiftCard(this.text, this.onClick, composer5, 0);
                } else {
                    composer5.R();
                }
                return y5.p_2.a;
            case 5:
                k0.c_2 itemScope5 = (k0.c_2) obj;
                y0.n_2 composer6 = (y0.n_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope5, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    // The null fallback for the label sits between X and p(false), and the row is
                    // drawn only after that pair is closed.
                    composer6.X(330302923);
                    String label = this.text;
                    if (label == null) {
                        label = N_2.b(2131690439, composer6);
                    }
                    composer6.p(false);
                    GiftComposablesKt.ClickableRelationshipRow(label, this.onClick, composer6, 0);
                } else {
                    composer6.R();
                }
                return y5.p_2.a;
            case 6:
                k0.c_2 itemScope6 = (k0.c_2) obj;
                y0.n_2 composer7 = (y0.n_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope6, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    K_2.g(this.text, this.onClick, composer7, 0);
                } else {
                    composer7.R();
                }
                return y5.p_2.a;
            case 7:
                k0.c_2 itemScope7 = (k0.c_2) obj;
                y0.n_2 composer8 = (y0.n_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope7, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.B()) {
                    // The title always comes from resources; only the message below it depends on
                    // text, and a null text is replaced by a second resource string.
                    String titleText = N_2.b(2131689945, composer8);
                    composer8.X(-842521821);
                    String message = this.text;
                    if (message == null) {
                        message = N_2.b(2131689948, composer8);
                    }
                    composer8.p(false);
                    // The message colour is taken from field w of the U_2 value that composer.k
                    // returns for W_2.a.
                    e0_2.c(titleText, message, ((U_2) composer8.k(W_2.a)).w, composer8, 0);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(K0.m_2.a, 10), composer8);
                    // The button runs onClick as given. It is drawn below a spacer and always
                    // shows the fixed TextLambdaCache.textLambda3 label, so text never appears on
                    // it.
                    w1_2.f(this.onClick, androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), false, null, null, null, null, TextLambdaCache.textLambda3, composer8, 805306416, 508);
                } else {
                    composer8.R();
                }
                return y5.p_2.a;
            case 8:
                k0.c_2 itemScope8 = (k0.c_2) obj;
                y0.n_2 composer9 = (y0.n_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope8, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.B()) {
                    // Only text and onClick are passed here; the three middle arguments are null,
                    // and the trailing ints are fixed at 0 and 14.
                    Components.MessageDialog(this.text, null, null, null, this.onClick, composer9, 0, 14);
                } else {
                    composer9.R();
                }
                return y5.p_2.a;
            case 9:
                k0.c_2 itemScope9 = (k0.c_2) obj;
                y0.n_2 composer10 = (y0.n_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope9, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.B()) {
                    // The argument order differs from the other cases here: onClick comes before
                    // text, after the leading 0, 4 and null.
                    b5_2.e(0, 4, null, this.onClick, this.text, composer10);
                } else {
                    composer10.R();
                }
                return y5.p_2.a;
            case 10:
                k0.c_2 itemScope10 = (k0.c_2) obj;
                y0.n_2 composer11 = (y0.n_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope10, "$this$item");
                if ((changed11 & 17) != 16 || !composer11.B()) {
                    // Cases 10 to 14 and the default branch all make this same InfoDialog call, so
                    // kind 15, for example, falls through to default and shows the same dialog as
                    // kind 10.
                    RelationshipScreenKt.InfoDialog(this.text, this.onClick, composer11, 0);
                } else {
                    composer11.R();
                }
                return y5.p_2.a;
            case 11:
                k0.c_2 itemScope11 = (k0.c_2) obj;
                y0.n_2 composer12 = (y0.n_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope11, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.B()) {
                    RelationshipScreenKt.InfoDialog(this.text, this.onClick, composer12, 0);
                } else {
                    composer12.R();
                }
                return y5.p_2.a;
            case 12:
                k0.c_2 itemScope12 = (k0.c_2) obj;
                y0.n_2 composer13 = (y0.n_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope12, "$this$item");
                if ((changed13 & 17) != 16 || !composer13.B()) {
                    RelationshipScreenKt.InfoDialog(this.text, this.onClick, composer13, 0);
                } else {
                    composer13.R();
                }
                return y5.p_2.a;
            case 13:
                k0.c_2 itemScope13 = (k0.c_2) obj;
                y0.n_2 composer14 = (y0.n_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope13, "$this$item");
                if ((changed14 & 17) != 16 || !composer14.B()) {
                    RelationshipScreenKt.InfoDialog(this.text, this.onClick, composer14, 0);
                } else {
                    composer14.R();
                }
                return y5.p_2.a;
            case 14:
                k0.c_2 itemScope14 = (k0.c_2) obj;
                y0.n_2 composer15 = (y0.n_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope14, "$this$item");
                if ((changed15 & 17) != 16 || !composer15.B()) {
                    RelationshipScreenKt.InfoDialog(this.text, this.onClick, composer15, 0);
                } else {
                    composer15.R();
                }
                return y5.p_2.a;
            default:
                k0.c_2 itemScope15 = (k0.c_2) obj;
                y0.n_2 composer16 = (y0.n_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                N5.k_2.e(itemScope15, "$this$item");
                if ((changed16 & 17) != 16 || !composer16.B()) {
                    RelationshipScreenKt.InfoDialog(this.text, this.onClick, composer16, 0);
                } else {
                    composer16.R();
                }
                return y5.p_2.a;
        }
    }
}
