// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name R0.PathFactory.
package R0;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
