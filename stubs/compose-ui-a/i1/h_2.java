// Stand-in for androidx.compose.foundation.layout.WindowInsets under the shortened name i1.h_2: insets
// in px (all zero here: no system bars under the stand-in window).
package i1;

public class h_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public h_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
