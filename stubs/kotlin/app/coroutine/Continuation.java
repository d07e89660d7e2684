// Stand-in for kotlin.coroutines.Continuation under the name app.coroutine.Continuation; the full one is C5.d_2.
package app.coroutine;

public interface Continuation<T> extends C5.d_2<T> {
}
