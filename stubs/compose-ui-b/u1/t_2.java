// Stand-in for androidx.compose.ui.text.ParagraphStyle under the shortened name u1.t_2, a further name of
// u1.ParagraphStyle with its nine values as a..i (a textAlign, b textDirection, c lineHeight, ...; Integer.MIN_VALUE,
// UNSPECIFIED_LENGTH and null mean unspecified); a(other) merge: other's specified values win.
package u1;

public class t_2 extends ParagraphStyle {
    public static final long UNSPECIFIED_LENGTH = 0x7FC00000L;

    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public t_2(int a, int b, long c, Object d, Object e, Object f, int g, int h, Object i) {
        super(a, b, c, d, e, f, g, h, i);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** The style with nothing specified. */
    public static t_2 unspecified() {
        return new t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, UNSPECIFIED_LENGTH, null, null, null,
                Integer.MIN_VALUE, Integer.MIN_VALUE, null);
    }

    public t_2 a(t_2 other) {
        if (other == null) return this;
        return new t_2(
                other.a != Integer.MIN_VALUE ? other.a : a,
                other.b != Integer.MIN_VALUE ? other.b : b,
                other.c != UNSPECIFIED_LENGTH ? other.c : c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.g != Integer.MIN_VALUE ? other.g : g,
                other.h != Integer.MIN_VALUE ? other.h : h,
                other.i != null ? other.i : i);
    }
}
