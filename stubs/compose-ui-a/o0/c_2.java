// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its shortened name o0.c_2.
package o0;

public class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
