// Stand-in for androidx.compose.ui.text.android.BidiRun under the shortened name v1.e_2: a start, b end, c isRtl.
package v1;

public class e_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public e_2(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
