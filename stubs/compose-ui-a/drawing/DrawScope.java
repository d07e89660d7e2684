// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the app's name
// drawing.DrawScope; the full interface is T0.d_2. Nothing draws.
package drawing;

public interface DrawScope extends T0.d_2 {
    static void drawLine(T0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        T0.d_2.F(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawLineDefault(T0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        T0.d_2.F(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawCircleDefault(T0.d_2 scope, long color, float radius, long center, Object style, int mask) {
        T0.d_2.w(scope, color, radius, center, style, mask);
    }
}
