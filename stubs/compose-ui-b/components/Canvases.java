// Stand-in for androidx.compose.foundation.CanvasKt under the name components.Canvases:
// canvas(flags, modifier, onDraw) draws nothing.
package components;

public class Canvases {
    protected Canvases() {
    }

    public static void canvas(int changed, Object modifier, Object onDraw, Object composer) {
    }
}
