// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation; the full one is C5.d_2.
package continuation;

public interface Continuation<T> extends C5.d_2<T> {
}
