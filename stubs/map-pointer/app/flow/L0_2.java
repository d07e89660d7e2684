// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture under the name app.flow.L0_2
// (b): no pointer input reaches a renderer stand-in, so no gesture ever starts and it returns at once.
package app.flow;

public final class L0_2 {
    private L0_2() {
    }

    public static Object b(d1.v_2 scope, C_2 block, C5.d_2 continuation) {
        return y5.p_2.a;
    }
}
