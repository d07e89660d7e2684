// Stand-in for kotlin.coroutines.Continuation under the name C5.Continuation; the full one is C5.d_2.
package C5;

public interface Continuation<T> extends C5.d_2<T> {
}
