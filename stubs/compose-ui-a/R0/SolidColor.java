// Stand-in for androidx.compose.ui.graphics.SolidColor under the name R0.SolidColor.
package R0;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
