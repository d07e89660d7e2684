// Stand-in for kotlin.coroutines.Continuation under its shortened name C5.d_2. The app's other
// names for Continuation extend this one; E5.Names.all lists them.
package C5;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
