// Stand-in for androidx.compose.ui.graphics.Path under the name R0.Path: an android.graphics.Path
// (nothing is drawn).
package R0;

public class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
