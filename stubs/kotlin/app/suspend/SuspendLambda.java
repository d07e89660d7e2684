// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.SuspendLambda; the full one is E5.j.
package app.suspend;

public abstract class SuspendLambda extends E5.j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
