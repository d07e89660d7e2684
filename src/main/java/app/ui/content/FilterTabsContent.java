/*
 * Builds the pieces of a catalog filter area, choosing the piece by index. Case 1 lays out a row
 * whose content is a new FilterTabsContent at index 0. Case 0 emits four tabs, each selected when
 * the shared state holds its CatalogTab and each with its own click action. Cases 2 and the
 * default read the same state as a Boolean to pick button text. The caller must therefore pair
 * each index with the matching state type, or the casts fail.
 */
package app.ui.content;

import java.util.List;

import app.ui.ResetStateAction;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import i0.o0_2;

import v0.c2_2;

public final class FilterTabsContent implements M5.f_2 {
    public final y0.V_2 state;
    public final int index;
    public final List items;

    public FilterTabsContent(List list, y0.V_2 state, int i) {
        this.index = i;
        this.items = list;
        this.state = state;
    }

    /**
     * Sets the same three fields as the other constructor with the arguments reordered; case 1
     * uses this form.
     */
    public FilterTabsContent(y0.V_2 state, List list, int i) {
        this.index = i;
        this.state = state;
        this.items = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        y5.p_2 unit = y5.p_2.a;
        y0.V_2 state = this.state;
        List list = this.items;
        switch (i) {
            case 0: {
                i0.Q_2 scope = (i0.Q_2) obj;
                int changed = ((Number) obj3).intValue();
                // Case 0 takes a FlowRow receiver, while case 1 takes an item receiver and cases 2
                // and 3 take an OutlinedButton receiver.
                N5.k_2.e(scope, "$this$FlowRow");
                y0.n_2 composer = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer.B()) {
                    T5.e_2[] properties = GiftComposablesKt.selectedStateProperties;
                    // Enum constants compare by reference, so this is true only while the state
                    // holds DISCOVER.
                    boolean z = state.getValue() == CatalogTab.DISCOVER;
                    composer.X(5004770);
                    boolean g = composer.g(state);
                    Object L = composer.L();
                    y0.Q_2 empty = y0.k_2.a;
                    // A new ResetStateAction is built and stored only when g is true or L is the
                    // y0.k_2.a marker; otherwise the stored action is reused. The four tabs pass
                    // 15, 16, 17 and 18 to tell them apart.
                    if (g || L == empty) {
                        L = new ResetStateAction(state, 15);
                        composer.h0(L);
                    }
                    composer.p(false);
                    v0.T_2.a(z, (M5.a_2) L, DesignTokens.tokenE, null, false, null, null, null, null, composer, 384, 4088);
                    boolean z2 = state.getValue() == CatalogTab.MARKET;
                    composer.X(5004770);
                    boolean g2 = composer.g(state);
                    Object L2 = composer.L();
                    if (g2 || L2 == empty) {
                        L2 = new ResetStateAction(state, 16);
                        composer.h0(L2);
                    }
                    composer.p(false);
                    v0.T_2.a(z2, (M5.a_2) L2, DesignTokens.tokenF, null, false, null, null, null, null, composer, 384, 4088);
                    boolean z3 = state.getValue() == CatalogTab.LEDGER;
                    composer.X(5004770);
                    boolean g3 = composer.g(state);
                    Object L3 = composer.L();
                    if (g3 || L3 == empty) {
                        L3 = new ResetStateAction(state, 17);
                        composer.h0(L3);
                    }
                    composer.p(false);
                    // Only the LEDGER tab gets a dynamic label: CountLabelContent index 0 over the
                    // same list, so its text follows the list size. The other tabs use fixed
                    // DesignTokens content.
                    v0.T_2.a(z3, (M5.a_2) L3, G0.n_2.d(1140802421, new CountLabelContent(0, list), composer), null, false, null, null, null, null, composer, 384, 4088);
                    boolean z4 = state.getValue() == CatalogTab.FRIENDS;
                    composer.X(5004770);
                    boolean g4 = composer.g(state);
                    Object L4 = composer.L();
                    if (g4 || L4 == empty) {
                        L4 = new ResetStateAction(state, 18);
                        composer.h0(L4);
                    }
                    composer.p(false);
                    v0.T_2.a(z4, (M5.a_2) L4, DesignTokens.tokenG, null, false, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer2 = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer2.B()) {
                    i0.P_2 arrangement = i0.j.a;
                    // The row's content is this class again at index 0 with the same state and
                    // list, so case 1 shows the four tabs of case 0.
                    i0.c_2.b(null, new i0.g_2(10), new i0.g_2(8), null, 0, 0, G0.n_2.d(1893471562, new FilterTabsContent(state, list, 0), composer2), composer2, 1573296, 57);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((o0_2) obj, "$this$OutlinedButton");
                y0.n_2 composer3 = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer3.B()) {
                    // Here the state must hold a Boolean. True gives a fixed text, and false
                    // passes the list size as both count and argument; two items give 2 and 2.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        String b = b0.a_2.p(composer3, 782118762, 2131691206, composer3, false);
                        c2_2.b(b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    } else {
                        composer3.X(782120974);
                        String c2 = N_2.a(2131623964, list.size(), new Object[]{Integer.valueOf(list.size())}, composer3);
                        composer3.p(false);
                        c2_2.b(c2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            }
            // Mirrors case 2 with different resource ids and group keys, and again needs a Boolean
            // state.
            default: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((o0_2) obj, "$this$OutlinedButton");
                y0.n_2 composer4 = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer4.B()) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        String b2 = b0.a_2.p(composer4, 1704492910, 2131692293, composer4, false);
                        c2_2.b(b2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    } else {
                        composer4.X(1704495122);
                        String c3 = N_2.a(2131623978, list.size(), new Object[]{Integer.valueOf(list.size())}, composer4);
                        composer4.p(false);
                        c2_2.b(c3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    }
                } else {
                    composer4.R();
                }
                return unit;
            }
        }
    }
}
