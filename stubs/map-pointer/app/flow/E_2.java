// Stand-in for the drag detector's touch-slop default in androidx.compose.foundation.gestures.DragGestureDetectorKt
// under the name app.flow.E_2 (a: the slop, in dp).
package app.flow;

public final class E_2 {
    public static final float a = 0.0125f;

    private E_2() {
    }
}
