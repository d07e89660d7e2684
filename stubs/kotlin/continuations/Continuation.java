// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation; the full one is C5.d_2.
package continuations;

public interface Continuation<T> extends C5.d_2<T> {
}
