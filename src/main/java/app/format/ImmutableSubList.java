/*
 * A window of length elements into a parent ImmutableList that shares the parent's backing array
 * and maps its own indices to the parent's by adding offset.
 */
package app.format;

public final class ImmutableSubList extends ImmutableList {

    public final transient int offset;
    public final ImmutableList parent;
    public final transient int length;

    /**
     * Offset and length are not checked here; the caller must keep offset + length within the
     * parent.
     */
    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int totalSize() {
        // E.g. parent start 2, offset 3, length 4 gives startOffset 5 and totalSize 9, the end
        // position in the shared array.
        return parent.startOffset() + offset + length;
    }

    @Override
    public final int startOffset() {
        return parent.startOffset() + offset;
    }

    @Override
    public final Object[] internalArray() {
        return parent.internalArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, length);
        int offset = this.offset;
        return parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, length);
        int offset = this.offset;
        return parent.get(offset + index);
    }

    @Override
    public final int size() {
        return length;
    }
}
