// Stand-in for androidx.compose.material3.Typography (shortened name v0.j2_2), the full class: its
// styles in constructor order (a displayLarge ... g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package v0;

import u1.K_2;

public class j2_2 {
    public K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public j2_2() {
        a = K_2.of(57, 400); b = K_2.of(45, 400); c = K_2.of(36, 400);
        d = K_2.of(32, 400); e = K_2.of(28, 400); f = K_2.of(24, 400);
        g = K_2.of(22, 400); h = K_2.of(16, 500); i = K_2.of(14, 500);
        j = K_2.of(16, 400); k = K_2.of(14, 400); l = K_2.of(12, 400);
        m = K_2.of(14, 500); n = K_2.of(12, 500); o = K_2.of(11, 500);
    }

    /** bodyLarge. */
    public K_2 a() { return j; }
}
