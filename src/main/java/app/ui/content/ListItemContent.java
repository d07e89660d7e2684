/*
 * Produces one of seven list-item bodies chosen by index, each wiring the same onClick and loading
 * values into a control. The bodies are a header with a full-width button, an outlined text
 * button, a column of two texts and a button, a full-width button alone, and three SubmitRow
 * variants that differ only in their two strings. Every case except 1 enables its control only
 * when loading is false. Each case returns the shared unit value.
 */
package app.ui.content;

import app.auth.ui.Components;
import app.relationship.ui.RelationshipScreenKt;
import app.relationship.ui.ThreadDump;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.g0_2;

public final class ListItemContent implements M5.f_2 {
    public final M5.a_2 onClick;
    public final int index;
    public final boolean loading;

    public ListItemContent(M5.a_2 onClick, boolean loading, int index) {
        this.index = index;
        this.onClick = onClick;
        this.loading = loading;
    }

    /**
     * Same fields as the first constructor with loading and onClick swapped in the argument list.
     */
    public ListItemContent(boolean loading, M5.a_2 onClick, int index) {
        this.index = index;
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer = (y0.n_2) obj2;
                // Render unless nothing changed and the composer may skip this group
                if ((changed & 0x11) != 16 || !composer.B()) {
                    GiftComposablesKt.SectionHeader(N_2.b(2131690620, composer), composer, 0);
                    // Negated so the button is off while loading; loading true gives z false.
                    boolean z = !loading;
                    K0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F);
                    G0.h_2 content = DesignTokens.fullWidthButtonContent;
                    w1_2.b(onClick, modifier, z, null, null, null, null, null, content, composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            }
            // Unlike the other cases, loading goes in unnegated, so what it does is left to
            // OutlinedTextButton.
            case 1: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer2 = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer2.B()) {
                    String b = N_2.b(2131691825, composer2);
                    K0.p_2 a = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F);
                    Components.OutlinedTextButton(b, onClick, a, false, loading, composer2, 384, 40);
                } else {
                    composer2.R();
                }
                return y5.p_2.a;
            }
            // Case 2 builds its own column. It sets up a measure policy, key hash, local map and
            // modifier, then places two texts, a sized element of 6 and a button.
            case 2: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer3 = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer3.B()) {
                    i0.w_2 measurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer3, 0);
                    int keyHash = composer3.P;
                    g0_2 localMap = composer3.m();
                    K0.m_2 companion = K0.m_2.a;
                    K0.p_2 modifier = K0.a_2.c(companion, composer3);
                    j1.k_2.O.getClass();
                    j1.i_2 nodeFactory = j1.j.b;
                    composer3.a0();
                    // composer3.O picks between calling l with the node factory and calling k0.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    // The measure policy, local map, key hash and modifier are applied through the
                    // j1.j setters in this order, before any child is emitted.
                    y0.b_2.z(j1.j.f, measurePolicy, composer3);
                    y0.b_2.z(j1.j.e, localMap, composer3);
                    j1.h_2 keyHashSetter = j1.j.g;
                    // The key hash is written only when O is true or the stored L value differs
                    // from keyHash boxed as an Integer; otherwise the write is skipped.
                    if (composer3.O || !N5.k_2.a(composer3.L(), Integer.valueOf(keyHash))) {
                        b0.a_2.t(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    y0.b_2.z(j1.j.d, modifier, composer3);
                    // Only the first text passes y1.k_2.W, and only the second takes the theme's l
                    // style.
                    c2_2.b(N_2.b(2131690153, composer3), null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    c2_2.b(N_2.b(2131690152, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer3.k(k2_2.a)).l, composer3, 0, 0, 65534);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 6), composer3);
                    boolean z = !loading;
                    G0.h_2 content = ThreadDump.stateKey46;
                    // This button is built with w1_2.g, while cases 0 and 4 use w1_2.b with a
                    // modifier.
                    w1_2.g(onClick, null, z, null, null, null, content, composer3, 805306368, 506);
                    // Called once after the four children, pairing with the a0 call made before
                    // them.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return y5.p_2.a;
            }
            // Cases 3, 5 and the default differ only in the pair of resource strings passed to
            // SubmitRow.
            case 3: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer4 = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer4.B()) {
                    String b2 = N_2.b(2131691988, composer4);
                    String b3 = N_2.b(2131691987, composer4);
                    boolean z = !loading;
                    RelationshipScreenKt.SubmitRow(b2, b3, onClick, z, composer4, 0);
                } else {
                    composer4.R();
                }
                return y5.p_2.a;
            }
            case 4: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer5 = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer5.B()) {
                    boolean z2 = !loading;
                    K0.p_2 a3 = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F);
                    w1_2.b(onClick, a3, z2, null, null, null, null, null, ThreadDump.stateKey25, composer5, 805306416, 504);
                } else {
                    composer5.R();
                }
                return y5.p_2.a;
            }
            case 5: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer6 = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer6.B()) {
                    String b4 = N_2.b(2131692065, composer6);
                    String b5 = N_2.b(2131692064, composer6);
                    boolean z3 = !loading;
                    RelationshipScreenKt.SubmitRow(b4, b5, onClick, z3, composer6, 0);
                } else {
                    composer6.R();
                }
                return y5.p_2.a;
            }
            default: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer7 = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer7.B()) {
                    String b6 = N_2.b(2131692067, composer7);
                    String b7 = N_2.b(2131692066, composer7);
                    boolean z4 = !loading;
                    RelationshipScreenKt.SubmitRow(b6, b7, onClick, z4, composer7, 0);
                } else {
                    composer7.R();
                }
                return y5.p_2.a;
            }
        }
    }
}
