/*
 * Renders one of two count labels for a list, with the variant fixed by the index given at
 * construction. Index 0 passes the list size as the only format argument to a text lookup. Every
 * other index passes the size both as a count and as the argument, and adds a padding modifier, a
 * fixed label color and a theme text style. Both paths return the shared unit value.
 */
package app.ui.content;

import java.util.List;

import app.ui.theme.ColorTokens;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;

public final class CountLabelContent implements M5.e_2 {
    public final int index;
    public final List items;

    public CountLabelContent(int i, List list) {
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.n_2 composer = (y0.n_2) obj;
        int i = this.index;
        List list = this.items;
        y5.p_2 unit = y5.p_2.a;
        switch (i) {
            case 0:
                // 0x11 keeps bits 0 and 4 of the changed flags, so the else branch needs the
                // result 16 (bit 4 set, bit 0 clear) and a true B(). For example, 17 gives 17 and
                // renders, while 16 defers to B().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c2_2.b(N_2.c(2131690865, new Object[]{Integer.valueOf(list.size())}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            // Covers every index other than 0, not just 1.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object[] formatArgs = new Object[1];
                    int size = list.size();
                    formatArgs[0] = Integer.valueOf(list.size());
                    // The size goes in twice, as the count and as the sole argument; three items
                    // give count 3 and argument 3.
                    String text = N_2.a(2131623941, size, formatArgs, composer);
                    K0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(K0.m_2.a, 11, 6);
                    long color = ColorTokens.labelColor;
                    u1.K_2 style = ((j2_2) composer.k(k2_2.a)).n;
                    c2_2.b(text, modifier, color, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 197040, 0, 65496);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
