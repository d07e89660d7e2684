// Stand-in for androidx.compose.material3.ListItemColors (shortened name v0.h2_2): container,
// headline, overline, leading icon and supporting colours.
package v0;

public class h2_2 {
    public final long a, b, c, d, e;

    public h2_2(long container, long headline, long overline, long icon, long supporting) {
        a = container;
        b = headline;
        c = overline;
        d = icon;
        e = supporting;
    }
}
