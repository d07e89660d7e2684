// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top,
// end, bottom)) under its shortened name i0.g0_2. Dp values are floats.
package i0;

public class g0_2 implements PaddingValues, app.layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** no padding */
    public g0_2() {
        this(0f, 0f, 0f, 0f);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
