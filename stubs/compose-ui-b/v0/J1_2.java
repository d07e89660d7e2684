// Stand-in for androidx.compose.material3.Shapes (shortened name v0.J1_2): a extraSmall, b small,
// c medium, d large, e extraLarge. Nothing is drawn, so the shapes are the shape stand-ins'
// rounded-corner shapes when those are present, else plain markers.
package v0;

public class J1_2 {
    public Object a, b, c, d, e;

    public J1_2() {
        a = new Object();
        b = a;
        c = a;
        d = a;
        e = a;
    }
}
