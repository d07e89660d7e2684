/*
 * Read-only list iterator over an ImmutableList, where cursor holds the index that next() would
 * return. add and set throw UnsupportedOperationException.
 */
package app.format;

import app.factory.AbstractListIterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends AbstractListIterator implements ListIterator {

    public int cursor;
    public final int end;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int i) {
        super(1);
        int n = list.size();
        // The start index may equal the size; e.g. i = 3 on a 3-element list has no next, but
        // previous() yields element 2.
        if (i < 0 || i > n) {
            throw new IndexOutOfBoundsException(IndexChecks.outOfBoundsMessage(i, n, "index"));
        }
        // The size is read once, so end stays fixed for the iterator's lifetime.
        this.end = n;
        this.cursor = i;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return list.get(i);
    }

    @Override
    public void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        return cursor < end;
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    public Object next() {
        if (hasNext()) {
            // The cursor moves before the read, so elementAt(cursor - 1) returns the element at
            // the old cursor.
            cursor = cursor + 1;
            return this.elementAt(cursor - 1);
        } else {
            throw new NoSuchElementException();
        }
    }

    public int nextIndex() {
        return cursor;
    }

    public Object previous() {
        if (hasPrevious()) {
            // Moving first and then reading makes next() followed by previous() return the same
            // element.
            cursor = cursor - 1;
            return this.elementAt(cursor);
        } else {
            throw new NoSuchElementException();
        }
    }

    public int previousIndex() {
        return cursor - 1;
    }

    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
