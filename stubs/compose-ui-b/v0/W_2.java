// Stand-in for androidx.compose.material3.ColorSchemeKt (shortened name v0.W_2): LocalColorScheme
// (a), whose default is the baseline light scheme, and contentColorFor-style lookups.
package v0;

public class W_2 {
    /** LocalColorScheme. */
    public static final y0.Q0_2 a = new y0.Q0_2((kotlin.jvm.functions.Function0<Object>) Schemes::make);
    /** LocalColorScheme for the sources that hold it as runtime.LocalKey / app.runtime.LocalKey. */
    public static final runtime.LocalKey rt = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) Schemes::make);
    public static final app.runtime.LocalKey app = new app.runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) Schemes::make);

    protected W_2() {
    }

    /** The colour a token number names in the scheme (ColorSchemeKeyTokens ordinal order). */
    public static long c(U_2 scheme, int token) {
        U_2 s = scheme == null ? new U_2() : scheme;
        long[] all = {s.B, s.n, s.y, s.w, s.u, s.v, s.e, s.o, s.d, s.c, s.z, s.m, s.x, s.b, s.i, s.g, s.k,
                s.q, s.s, s.A, s.B, s.a, s.c, s.C, s.f, s.h, s.p, s.D, s.E, s.F, s.G, s.H, s.I, s.J, s.t, s.r,
                s.j, s.l};
        return token >= 0 && token < all.length ? all[token] : s.p;
    }
}
