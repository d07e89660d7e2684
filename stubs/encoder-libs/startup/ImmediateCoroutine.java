// Stand-in for createCoroutineUnintercepted's coroutine for a completion with the empty context
// (RestrictedContinuationImpl); the full one is DispatchedCoroutine.
package startup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ImmediateCoroutine extends DispatchedCoroutine {
    public ImmediateCoroutine(Continuation completion, Object receiver, Function2 block) {
        super(completion, completion.getContext(), block, receiver);
    }
}
