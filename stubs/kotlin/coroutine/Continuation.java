// Stand-in for kotlin.coroutines.Continuation under the name coroutine.Continuation; the full one is C5.d_2.
package coroutine;

public interface Continuation<T> extends C5.d_2<T> {
}
