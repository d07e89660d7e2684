// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation; the full one is C5.d_2.
package coroutines;

public interface Continuation<T> extends C5.d_2<T> {
}
