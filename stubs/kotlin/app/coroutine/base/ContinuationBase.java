// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutine.base.ContinuationBase; the full one is E5.c_2.
package app.coroutine.base;

public abstract class ContinuationBase extends E5.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
