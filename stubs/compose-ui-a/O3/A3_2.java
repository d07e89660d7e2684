// Stand-in for androidx.compose.foundation.ScrollKt under its shortened name O3.A3_2: a(composer) is
// rememberScrollState(), b(modifier, state) verticalScroll (a plain element; nothing scrolls).
package O3;

import androidx.compose.foundation.ScrollState;

public class A3_2 {
    protected A3_2() {
    }

    public static ScrollState a(Object composer) {
        if (composer instanceof y0.n_2) {
            y0.n_2 n = (y0.n_2) composer;
            Object v = n.L();
            if (v instanceof ScrollState) return (ScrollState) v;
            ScrollState s = new ScrollState(0);
            n.h0(s);
            return s;
        }
        return new ScrollState(0);
    }

    public static <T extends K0.p_2> T b(K0.p_2 modifier, Object state) {
        return K0.a_2.then(modifier, new K0.Element("verticalScroll", state));
    }
}
