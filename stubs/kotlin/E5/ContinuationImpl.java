// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name E5.ContinuationImpl; the full one is E5.c_2.
package E5;

public abstract class ContinuationImpl extends E5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
