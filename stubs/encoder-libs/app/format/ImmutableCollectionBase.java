// Stand-in for Guava's com.google.common.collect.ImmutableCollection (as shaded into ML Kit) under the
// name app.format.ImmutableCollectionBase: the backing-array view its lists override (array, offset,
// end) and the copy into an array. Mutators throw, as AbstractCollection's do.
package app.format;

import java.util.AbstractCollection;

public abstract class ImmutableCollectionBase extends AbstractCollection {
    /** The backing array, or null when the collection has none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    /** internalOffset under the name the sub-list uses. */
    public int startOffset() {
        return internalOffset();
    }

    /** internalLength under the name the sub-list uses. */
    public int totalSize() {
        return internalLength();
    }

    public int copyIntoArray(Object[] arr) {
        int i = 0;
        for (Object e : this) {
            arr[i++] = e;
        }
        return i;
    }
}
