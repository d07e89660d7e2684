/*
 * Draws one of three Compose card layouts into the composer passed as the first argument of i, and
 * switching_field picks the layout. Variants 0 and 1 emit the same padded block: the title in
 * color above the String held in content. Any other variant treats content as a
 * PrivacyAccessTimelineItem. It then emits a full-width block holding a header row, a heading
 * built from the item's name, an optional count line, a summary and, when the timeline has
 * entries, a timeline section. Every path returns y5.p_2.a.
 */
package app.checkout.actions;

import N3.E_2;

import app.ui.sheet.TitleTextLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;

import i0.P_2;
import i0.l0_2;
import i0.n0_2;

import java.util.Collection;

import u1.K_2;

import v0.U_2;
import v0.V1_2;
import v0.W_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;

import y0.Q0_2;
import y0.g0_2;

public final class CardLambda implements M5.e_2 {
    /**
     * Picks the branch in i: 0 and 1 give the text layout, and any other value gives the
     * timeline-item layout.
     */
    public final int switching_field;
    /**
     * Holds a String for variants 0 and 1 and a PrivacyAccessTimelineItem for any other variant. i
     * casts it to match, so a value of the wrong type throws ClassCastException.
     */
    public final Object content;
    public final String title;
    /**
     * Title color. The default variant also passes it to TitleTextLambda and to R0.p_2.b with 0.1f
     * for the element beside the title.
     */
    public final long color;

    /**
     * Fixes switching_field at 2, so this instance always takes the default branch with item as
     * content.
     */
    public CardLambda(final PrivacyAccessTimelineItem item, final String title, final long color) {
        this.switching_field = 2;
        this.content = item;
        this.title = title;
        this.color = color;
    }

    /**
     * Stores text as content, so switching_field must be 0 or 1 here. Any other value sends i into
     * the branch that casts content to PrivacyAccessTimelineItem.
     */
    public CardLambda(final String title, final long color, final String text, final int switching_field) {
        this.switching_field = switching_field;
        this.title = title;
        this.color = color;
        this.content = text;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final int variant = this.switching_field;
        final y5.p_2 tag = y5.p_2.a;
        final Object value = this.content;
        final K0.m_2 companion = K0.m_2.a;
        switch (variant) {
            case 0: {
                final y0.n_2 composer = (y0.n_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer.B()) {
                    // Padding of 18 around the block. K0.a_2.c turns this modifier into the value
                    // that is written as the node's modifier below.
                    final K0.p_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 18);
                    final String s = (String) value;
                    final i0.w_2 measurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                    final int compositeKeyHash = composer.P;
                    final g0_2 applier = composer.m();
                    final K0.p_2 materialize = K0.a_2.c(padding, composer);
                    final j1.i_2 nodeFactory = j1.j.b;
                    // Node setup order: composer.a0, then composer.l with j1.j.b when composer.O
                    // is set or composer.k0 when it is not, then the measure policy, local map and
                    // modifier are written through y0.b_2.z. This setup pairs with the
                    // composer.p(true) at the end of the branch.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicy, composer);
                    y0.b_2.z(j1.j.e, applier, composer);
                    final j1.h_2 setKeyHash = j1.j.g;
                    // The key hash is written only when composer.O is set or when composer.L()
                    // does not match compositeKeyHash under N5.k_2.a.
                    if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash)) {
                        b0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    y0.b_2.z(j1.j.d, materialize, composer);
                    final y1.k_2 fontWeight = y1.k_2.W;
                    final long n = E_2.b(19);
                    // Title in color at size E_2.b(19) with weight y1.k_2.W, then a spacer of 4,
                    // then the body string with default styling.
                    c2_2.b(this.title, null, this.color, n, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
                    c2_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                    return tag;
                }
                else {
                    composer.R();
                    return tag;
                }
            }
            // Same output as case 0; only the switching_field argument given to the constructor
            // tells the two apart, so layout edits belong in both cases.
            case 1: {
                final y0.n_2 composer = (y0.n_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer.B()) {
                    final K0.p_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 18);
                    final String s = (String) value;
                    final i0.w_2 measurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                    final int compositeKeyHash = composer.P;
                    final g0_2 applier = composer.m();
                    final K0.p_2 materialize = K0.a_2.c(padding, composer);
                    final j1.i_2 nodeFactory = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicy, composer);
                    y0.b_2.z(j1.j.e, applier, composer);
                    final j1.h_2 setKeyHash = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash)) {
                        b0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    y0.b_2.z(j1.j.d, materialize, composer);
                    final y1.k_2 fontWeight = y1.k_2.W;
                    final long n = E_2.b(19);
                    c2_2.b(this.title, null, this.color, n, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
                    c2_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                    return tag;
                }
                else {
                    composer.R();
                    return tag;
                }
            }
            default: {
                final y0.n_2 composer = (y0.n_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.R();
                    return tag;
                }
                else {
                    // Full width (fraction 1.0f), then padding 18. Children are spaced by
                    // i0.g_2(9), which is passed to i0.v_2.a where the other variants pass i0.j.c.
                    final K0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 18);
                    final P_2 start = i0.j.a;
                    final i0.g_2 spacing = new i0.g_2(9);
                    final PrivacyAccessTimelineItem item = (PrivacyAccessTimelineItem) value;
                    final i0.w_2 measurePolicy = i0.v_2.a(spacing, K0.c_2.c0, composer, 6);
                    final int compositeKeyHash = composer.P;
                    final g0_2 applier = composer.m();
                    final K0.p_2 materialize = K0.a_2.c(modifier2, composer);
                    final j1.i_2 nodeFactory = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    final j1.h_2 setMeasurePolicy = j1.j.f;
                    y0.b_2.z(setMeasurePolicy, measurePolicy, composer);
                    final j1.h_2 setLocalMap = j1.j.e;
                    y0.b_2.z(setLocalMap, applier, composer);
                    final j1.h_2 setKeyHash = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash)) {
                        b0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    final j1.h_2 setModifier = j1.j.d;
                    y0.b_2.z(setModifier, materialize, composer);
                    // Nested full-width node measured with l0_2.a. It holds the title and the
                    // element beside it, and the composer.p(true) after V1_2.a closes it before
                    // the heading is drawn.
                    final K0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    final n0_2 boxMeasurePolicy = l0_2.a(i0.j.a, K0.c_2.b0, composer, 48);
                    final int compositeKeyHash2 = composer.P;
                    final g0_2 applier2 = composer.m();
                    final K0.p_2 materialize2 = K0.a_2.c(fillMaxWidth, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    y0.b_2.z(setMeasurePolicy, boxMeasurePolicy, composer);
                    y0.b_2.z(setLocalMap, applier2, composer);
                    if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash2)) {
                        b0.a_2.t(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    y0.b_2.z(setModifier, materialize2, composer);
                    final y1.k_2 fontWeight = y1.k_2.X;
                    if (!(1.0f > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true gives the title the row's remaining width, while
                    // the element from V1_2.a keeps its own size.
                    final LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    final String s = this.title;
                    final long n = this.color;
                    c2_2.b(s, element, n, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                    // The element's content is a TitleTextLambda built with the same color n, and
                    // its tint comes from R0.p_2.b(0.1f, n).
                    V1_2.a(null, o0.e_2.a(99), R0.p_2.b(0.1f, n), 0L, 0.0f, 0.0f, null, G0.n_2.d(1760099560, new TitleTextLambda(n), composer), composer, 12582912, 121);
                    composer.p(true);
                    // The heading text comes from N_2.c with item.name as its only format
                    // argument. It is styled with the j style of the typography read through
                    // composer.k(k2_2.a).
                    final String heading = N_2.c(2131689878, new Object[]{item.name}, composer);
                    final Q0_2 typographyLocal = k2_2.a;
                    final K_2 headingStyle = ((j2_2) composer.k(typographyLocal)).j;
                    c2_2.b(heading, null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65502);
                    // The X/p(false) pair surrounds the count check, so the same group is opened
                    // and closed whether or not count is positive. With count 0 nothing is drawn
                    // inside it.
                    composer.X(-959988539);
                    final int count = item.count;
                    if (count > 0) {
                        // count is passed to N_2.a both as the quantity and as the format
                        // argument. The text uses the s color from the value read through W_2.a.
                        c2_2.b(N_2.a(2131623937, count, new Object[]{count}, composer), null, ((U_2) composer.k(W_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    final String summary = item.summary;
                    final K_2 bodyStyle = ((j2_2) composer.k(typographyLocal)).l;
                    // The summary uses the l typography style and the same s color as the count
                    // line.
                    c2_2.b(summary, null, ((U_2) composer.k(W_2.a)).s, 0L, null, y1.p_2.c, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55226);
                    composer.X(-959965648);
                    // Q_2.e draws the timeline section only when item.timeline.entries is
                    // non-empty. The X/p(false) group around it runs either way.
                    if (!((Collection) item.timeline.entries).isEmpty()) {
                        Q_2.e(item, composer, 0);
                    }
                    composer.p(false);
                    // Closes the outer node opened at the start of this branch; the earlier
                    // p(true) closed the header row.
                    composer.p(true);
                    return tag;
                }
            }
        }
    }
}
