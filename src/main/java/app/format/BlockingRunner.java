/*
 * Wraps the two-argument function in a RunBlockingBlock, with null as its second argument, and
 * hands it with the shared empty context to CoroutineAwaiter.await, returning that call's result
 * unchanged.
 */
package app.format;

import blocking.RunBlockingBlock;
import coroutine.CoroutineDefaults;
import function.Function2;
import scheduler.CoroutineAwaiter;

public abstract class BlockingRunner {

    public static final Object runBlocking(Function2 function2) {
        // Clears the thread's interrupt flag before blocking
        Thread.interrupted();

        RunBlockingBlock blockBuilder = new RunBlockingBlock(function2, null);
        Object result = CoroutineAwaiter.await(CoroutineDefaults.EMPTY, blockBuilder);

        return result;


    }
}
