// Stand-in for androidx.arch.core.internal.SafeIterableMap under the name o.LinkedEntryMap: a linked list of
// entries from start to end.
package o;

public class LinkedEntryMap {
    public Navigator start;
    public Navigator end;
    public int size;

    public Navigator get(Object key) {
        Navigator node = start;
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }
}
