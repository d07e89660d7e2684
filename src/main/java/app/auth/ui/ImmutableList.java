/*
 * Read-only List base whose queries are built only from the size() and get(i) that subclasses
 * supply, while add, addAll, remove and set at an index throw UnsupportedOperationException.
 * Lookups skip null, and equality follows the List contract with a fast path for RandomAccess
 * lists. Iteration, sub-lists and empty cases reuse ProofService, ImmutableSubList and shared
 * empty instances.
 */
package app.auth.ui;

import app.format.ObjectEquality;
import app.format.Preconditions;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ActionCallback implements List, RandomAccess {
    /**
     * Shared by every empty list, so listIterator on an empty list allocates nothing.
     */
    public static final ProofService EMPTY_ITERATOR = new ProofService(ImmutableObjectArray.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        // Because indexOf returns -1 for null, contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size != list.size()) {
                return false;
            }
            // Elements of RandomAccess lists are compared pairwise by index; for other lists both
            // iterators advance in step.
            if (list instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    if (!ObjectEquality.equalObjects(get(i), list.get(i))) {
                        return false;
                    }
                }
                return true;
            }
            ProofService listIterator = listIterator(0);
            Iterator it = list.iterator();
            // The loop exits on a mismatch or when the other list runs out first, and both of
            // those give false; it returns true only when this iterator and the other end
            // together.
            do {
                if (!listIterator.hasNext()) {
                    return !it.hasNext();
                }
            } while (it.hasNext() && ObjectEquality.equalObjects(listIterator.next(), it.next()));
        }
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the List hash formula, for example [x, y] gives (31 + x.hashCode()) * 31 +
            // y.hashCode(). Elements must be non-null because get(i).hashCode() is called
            // directly.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // app.auth.ui.ActionCallback
    public int copyInto(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // java.util.List
    public ImmutableList subList(int i, int i2) {
        Preconditions.checkFromToIndex(i, i2, size());
        // i3 is the slice length. On a list of 5, subList(0, 5) returns this, subList(2, 2)
        // returns the shared empty array, and subList(1, 3) returns a view of length 2 starting at
        // 1.
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ImmutableObjectArray.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }

    @Override // java.util.List
    public final ProofService listIterator(int i) {
        int size = size();
        // Start positions 0 through size inclusive are valid; an empty list accepts only 0 and
        // returns EMPTY_ITERATOR.
        if (i >= 0 && i <= size) {
            if (isEmpty()) {
                return EMPTY_ITERATOR;
            }
            return new ProofService(this, i);
        }
        throw new IndexOutOfBoundsException(Preconditions.outOfBoundsMessage(i, size, "index"));
    }
}
