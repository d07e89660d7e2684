/*
 * Array-backed immutable list that holds the first length slots of its array, starting at offset
 * 0. internalArray, internalLength and internalOffset expose that backing array directly to
 * callers, and the class also supplies the shared EMPTY list.
 */
package app.format;

public final class RegularImmutableList extends ImmutableList {
    /**
     * The shared zero-length list, which ImmutableList returns for empty sublists and builds its
     * shared empty iterator on.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

    @Override
    public final int copyIntoArray(Object[] arr) {
        Object[] source = this.elements;
        // Copies only the first length slots. The destination must hold at least that many, or
        // arraycopy throws IndexOutOfBoundsException.
        int count = this.length;
        // copies the first count elements into the destination array
        System.arraycopy(source, 0, arr, 0, count);

        return count;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
     public final int internalLength() {
        return this.length;
    }

    @Override
     public final int internalOffset() {
        return 0;

    }

    public final transient Object[] elements;

    public final transient int length;


    /**
     * The array is stored as given. length may be smaller than elements.length, and later writes
     * to the array show through this list.
     */
    public RegularImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
         // Checked against length rather than elements.length, so slots past length cannot be
         // reached. getClass() throws on a null slot.
         IndexChecks.checkElementIndex(i, length);
                Object e = this.elements[i];
        e.getClass();
        return e;
    }

    @Override
    public final int size() {
        return length;
    }
}
