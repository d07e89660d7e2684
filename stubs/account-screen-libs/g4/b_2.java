// Stand-in under the shortened name g4.b_2 for two library classes the sources both call by it:
// androidx.compose.ui.graphics.Brush (d(colors) is Brush.verticalGradient(colors)) and the
// play-services Api.ClientKey (new b_2(23)). It keeps the gradient's colors or the key's number.
package g4;

public class b_2 {
    public final int key;
    public final java.util.List colors;

    public b_2(int key) {
        this.key = key;
        this.colors = null;
    }

    private b_2(java.util.List colors) {
        this.key = 0;
        this.colors = colors;
    }

    public static b_2 d(java.util.List colors) {
        return new b_2(colors);
    }
}
