// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.ContinuationBase; the full one is E5.c_2.
package suspending;

public abstract class ContinuationBase extends E5.c_2 {
    /** The intercepted continuation as app.format.CoroutineUtils.intercepted caches it (the library keeps it private). */
    public coroutine.Continuation intercepted;

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
