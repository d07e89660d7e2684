// Stand-in for kotlinx.coroutines.channels.SendChannel under the invented name channels.ExpandCallback:
// trySend offers an element without suspending (the result says whether it was taken).
package channels;

public interface ExpandCallback {
    Object trySend(Object element);
}
