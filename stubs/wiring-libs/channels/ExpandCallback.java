// Stand-in for kotlinx.coroutines.channels.SendChannel under the invented name channels.ExpandCallback:
// trySend offers an element without suspending (the result says whether it was taken).
package channels;

public interface ExpandCallback {
    Object trySend(Object element);

    /** offer(element), the older name: whether the element was taken, where trySend answers that as a Boolean. */
    default boolean offer(Object element) {
        return Boolean.TRUE.equals(trySend(element));
    }
}
