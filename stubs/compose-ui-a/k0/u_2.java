// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shortened name k0.u_2:
// a(composer) is rememberLazyListState().
package k0;

public final class u_2 {
    private u_2() {
    }

    public static r_2 a(Object composer) {
        if (composer instanceof y0.n_2) {
            y0.n_2 n = (y0.n_2) composer;
            Object v = n.L();
            if (v instanceof r_2) return (r_2) v;
            r_2 s = new androidx.compose.foundation.lazy.LazyListState(0, 0);
            n.h0(s);
            return s;
        }
        return new r_2(0, 0);
    }
}
