// Stand-in for androidx.compose.material3.ColorScheme (shortened name v0.U_2), the full class:
// its colours in constructor order (a primary, b onPrimary, ..., s onSurfaceVariant, ..., w error,
// ..., J surfaceDim) as ARGB longs in the Color value-class layout. Its other names extend it.
package v0;

public class U_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
    /** The fixed accent colours of newer schemes (primaryFixed ...), here the container colours. */
    public long K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;

    static long argb(long v) {
        return (v & 0xFFFFFFFFL) << 32;
    }

    /** An ARGB colour as a Color value. */
    public static long argbOf(long v) {
        return argb(v);
    }

    /** The baseline light colour scheme. */
    public U_2() {
        a = argb(0xFF6750A4L); b = argb(0xFFFFFFFFL); c = argb(0xFFEADDFFL); d = argb(0xFF21005DL);
        e = argb(0xFFD0BCFFL); f = argb(0xFF625B71L); g = argb(0xFFFFFFFFL); h = argb(0xFFE8DEF8L);
        i = argb(0xFF1D192BL); j = argb(0xFF7D5260L); k = argb(0xFFFFFFFFL); l = argb(0xFFFFD8E4L);
        m = argb(0xFF31111DL); n = argb(0xFFFEF7FFL); o = argb(0xFF1D1B20L); p = argb(0xFFFEF7FFL);
        q = argb(0xFF1D1B20L); r = argb(0xFFE7E0ECL); s = argb(0xFF49454FL); t = a;
        u = argb(0xFF322F35L); v = argb(0xFFF5EFF7L); w = argb(0xFFB3261EL); x = argb(0xFFFFFFFFL);
        y = argb(0xFFF9DEDCL); z = argb(0xFF410E0BL); A = argb(0xFF79747EL); B = argb(0xFFCAC4D0L);
        C = argb(0xFF000000L); D = argb(0xFFFEF7FFL); E = argb(0xFFF3EDF7L); F = argb(0xFFECE6F0L);
        G = argb(0xFFE6E0E9L); H = argb(0xFFF7F2FAL); I = argb(0xFFFFFFFFL); J = argb(0xFFDED8E1L);
        K = c; L = e; M = d; N = d; O = h; P = h; Q = i; R = i; S = l; T = l; U = m; V = m; W = E; X = F; Y = G; Z = H;
    }

    /** A copy with the same colours. */
    protected U_2(U_2 from) {
        this();
        if (from != null) {
            a = from.a; b = from.b; c = from.c; d = from.d; e = from.e; f = from.f; g = from.g; h = from.h;
            i = from.i; j = from.j; k = from.k; l = from.l; m = from.m; n = from.n; o = from.o; p = from.p;
            q = from.q; r = from.r; s = from.s; t = from.t; u = from.u; v = from.v; w = from.w; x = from.x;
            y = from.y; z = from.z; A = from.A; B = from.B; C = from.C; D = from.D; E = from.E; F = from.F;
            G = from.G; H = from.H; I = from.I; J = from.J; K = from.K; L = from.L; M = from.M; N = from.N;
            O = from.O; P = from.P; Q = from.Q; R = from.R; S = from.S; T = from.T; U = from.U; V = from.V;
            W = from.W; X = from.X; Y = from.Y; Z = from.Z;
        }
    }

    /** onPrimary. */
    public long b() { return b; }
    /** primaryContainer. */
    public long c() { return c; }

    public long getPrimary() { return a; }
    public long getOnPrimary() { return b; }
    public long getPrimaryContainer() { return c; }
    public long getOnPrimaryContainer() { return d; }
    public long getSecondary() { return f; }
    public long getSecondaryContainer() { return h; }
    public long getTertiary() { return j; }
    public long getBackground() { return n; }
    public long getOnBackground() { return o; }
    public long getSurface() { return p; }
    public long getOnSurface() { return q; }
    public long getSurfaceVariant() { return r; }
    public long getOnSurfaceVariant() { return s; }
    public long getError() { return w; }
    public long getOnError() { return x; }
    public long getErrorContainer() { return y; }
    public long getOnErrorContainer() { return z; }
    public long getOutline() { return A; }
    public long getOutlineVariant() { return B; }
}
