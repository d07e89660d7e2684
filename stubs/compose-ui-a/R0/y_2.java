// Stand-in for androidx.compose.ui.graphics.LinearGradient under its shortened name R0.y_2:
// colors, start and end offsets (packed floats). Nothing is drawn.
package R0;

public class y_2 extends ShaderBrush {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;

    public y_2(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
