// Stand-in for kotlin.coroutines.intrinsics' completion wrapper for a completion with the empty
// context (RestrictedContinuationImpl); the full one is ContextCoroutine.
package startup;

import kotlin.coroutines.Continuation;

public class UnconfinedCoroutine extends ContextCoroutine {
    public UnconfinedCoroutine(Continuation completion) {
        super(completion, completion.getContext());
    }
}
