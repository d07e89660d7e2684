// Stand-in for androidx.compose.material3.ContentColorKt (shortened name v0.c0_2): LocalContentColor (a).
package v0;

public class c0_2 {
    /** LocalContentColor; its default is Color.Black, as the library's. */
    public static final y0.Q0_2 a = new y0.Q0_2((M5.a_2) () -> new R0.p_2(R0.p_2.b));

    protected c0_2() {
    }
}
