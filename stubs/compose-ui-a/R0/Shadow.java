// Stand-in for androidx.compose.ui.graphics.Shadow under the name R0.Shadow: color, offset and
// blur radius as plain values; d is Shadow.None (the default shadow).
package R0;

public class Shadow {
    public static final Shadow d = new Shadow();

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public Shadow() {
        this(0xFF000000L << 32, 0L, 0f);
    }
}
