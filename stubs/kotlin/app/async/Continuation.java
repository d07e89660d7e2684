// Stand-in for kotlin.coroutines.Continuation under the name app.async.Continuation; the full one is C5.d_2.
package app.async;

public interface Continuation<T> extends C5.d_2<T> {
}
