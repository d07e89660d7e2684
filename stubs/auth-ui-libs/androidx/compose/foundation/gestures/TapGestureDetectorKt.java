// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures with
// only onTap): no pointer input reaches a renderer stand-in's scope, so no tap ever comes and it
// returns Unit at once.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(d1.v_2 scope, kotlin.jvm.functions.Function1 onTap,
            kotlin.coroutines.Continuation continuation) {
        return y5.p_2.a;
    }
}
