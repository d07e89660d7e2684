// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuation.SuspendLambda; the full one is E5.j.
package continuation;

public abstract class SuspendLambda extends E5.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
