// Stand-in for androidx.compose.material3.ContentColorKt (shortened name v0.c0_2): LocalContentColor (a).
package v0;

public class c0_2 {
    /** LocalContentColor; nothing draws, so its default is left to the colour stand-in. */
    public static final y0.Q0_2 a = new y0.Q0_2(null);

    protected c0_2() {
    }
}
