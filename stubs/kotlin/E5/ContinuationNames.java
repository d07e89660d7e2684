// Helper of the kotlin.coroutines stand-ins: every name the app uses for
// kotlin.coroutines.Continuation, so one object (a written-out suspend lambda, a continuation, an
// adapter around a real continuation) can be passed under any of them.
package E5;

public interface ContinuationNames<T> extends C5.Continuation<T>, continuations.Continuation<T>, continuation.Continuation<T>, coroutine.Continuation<T>, coroutines.Continuation<T>, app.coroutine.Continuation<T>, app.async.Continuation<T>, app.continuation.Continuation<T>, app.util.coroutines.Continuation<T> {
}
