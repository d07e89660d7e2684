// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the app's name T0.DrawScope;
// the full interface is T0.d_2.
package T0;

public interface DrawScope extends d_2 {
    static void w(d_2 scope, long color, float radius, long center, Object style, int mask) {
        d_2.w(scope, color, radius, center, style, mask);
    }
}
