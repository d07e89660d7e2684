// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.util.coroutinestate.CoroutineState:
// COROUTINE_SUSPENDED is kotlin's own suspension marker.
package app.util.coroutinestate;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
