// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator under the name
// segments.SegmentedIterator: the builder's values, one by one (the trie levels it is given go unused here).
package segments;

import java.util.Iterator;

public final class SegmentedIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    public SegmentedIterator(storage.HashStorage storage, Segment[] path) {
        this.values = storage.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
