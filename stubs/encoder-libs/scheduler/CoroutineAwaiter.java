// Stand-in for kotlinx.coroutines.BuildersKt under the name scheduler.CoroutineAwaiter (the full one is
// X5.B_2): await is runBlocking, handed on to kotlinx-coroutines; its InterruptedException passes
// through unchecked, as from Kotlin.
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineAwaiter extends X5.B_2 {
    protected CoroutineAwaiter() {
    }

    @SuppressWarnings("unchecked")
    public static Object await(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoroutineAwaiter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
