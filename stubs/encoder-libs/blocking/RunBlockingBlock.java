// Stand-in for the suspend lambda a `runBlocking { block() }` call compiles to, under the name
// blocking.RunBlockingBlock: invoked with the blocking scope, it runs the given suspend block there.
package blocking;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RunBlockingBlock implements M5.e_2.Body {
    private final Function2 block;

    public RunBlockingBlock(Function2 block, Continuation completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
