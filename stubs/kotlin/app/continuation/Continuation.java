// Stand-in for kotlin.coroutines.Continuation under the name app.continuation.Continuation; the full one is C5.d_2.
package app.continuation;

public interface Continuation<T> extends C5.d_2<T> {
}
