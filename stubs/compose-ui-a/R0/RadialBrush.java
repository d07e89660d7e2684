// Stand-in for androidx.compose.ui.graphics.RadialGradient under the app's name R0.RadialBrush.
package R0;

public class RadialBrush extends ShaderBrush {
    public final java.util.List<?> colors;
    public final long center;
    public final float radius;

    public RadialBrush(java.util.List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
