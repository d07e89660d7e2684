// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name
// suspending.BaseContinuation: the written-out suspend lambdas and continuations (E5.j, E5.c_2 and
// their other names) carry it; create(value, completion) is kotlin's.
package suspending;

public interface BaseContinuation {
    kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);
}
