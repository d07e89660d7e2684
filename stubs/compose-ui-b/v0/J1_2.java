// Stand-in for androidx.compose.material3.Shapes (shortened name v0.J1_2): a extraSmall, b small,
// c medium, d large, e extraLarge, as rounded-corner shapes (o0.d_2).
package v0;

public class J1_2 {
    public o0.d_2 a, b, c, d, e;

    public J1_2() {
        a = new o0.d_2(4, 4, 4, 4, false);
        b = new o0.d_2(8, 8, 8, 8, false);
        c = new o0.d_2(12, 12, 12, 12, false);
        d = new o0.d_2(16, 16, 16, 16, false);
        e = new o0.d_2(28, 28, 28, 28, false);
    }
}
