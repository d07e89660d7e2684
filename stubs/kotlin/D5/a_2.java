// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name D5.a_2:
// COROUTINE_SUSPENDED is kotlin's own suspension marker (the value suspending calls really return).
// kotlin's enum is final, so the marker's type is Object here: a local declared "D5.a_2 x =
// D5.a_2.COROUTINE_SUSPENDED" must be declared Object.
package D5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
