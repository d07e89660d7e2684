/*
 * Read-only, random-access list base that builds the whole List contract on the size() and
 * get(int) its subclasses supply. Every index-based mutator throws UnsupportedOperationException.
 * Iteration goes through ImmutableListIterator, and all empty lists share one iterator. equals and
 * hashCode follow the java.util.List rules, so these lists compare and hash like any other List.
 * subList returns this list, the shared empty list, or an ImmutableSubList over this list.
 */
package app.format;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess
{

    @Override
    public final ListIterator listIterator()
    {
        // Delegates to listIterator(0), so the empty-list shortcut and the bounds check apply here
        // too.
        return listIterator(0);
    }

    @Override
    public final void add(int index, Object object)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyIntoArray(Object[] arr)
    {
        int length = size();
        for (int i = 0; i < length; i++)
        {
            // The caller's array must have at least size() slots. A shorter one throws partway
            // through, after the earlier slots have been written.
            arr[i] = get(i);
        }
        return length;
    }

    /**
     * Built over RegularImmutableList.EMPTY at position 0 and handed out for every empty list,
     * since 0 is then the only valid index.
     */
    public static final ImmutableListIterator emptyIterator = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override // java.util.Collection
    public final boolean contains(Object object)
    {
        // indexOf returns -1 for null, so contains(null) is always false.
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(Object object)
    {
    boolean bool = true;
        if (object != this)
        {
            if (object instanceof List)
            {
                List list = (List) object;
                    int length = size();
                if (length == list.size())
                {
                    // RandomAccess lists are compared by index. Other lists are walked with paired
                    // iterators below.
                    if (list instanceof RandomAccess)
                    {
                        for (int i = 0; i < length; i++)
                        {
                            Object obj1 = get(i);
                            Object obj2 = list.get(i);

                            // A null element matches only another null. Otherwise the element's
                            // own equals decides.
                            if (obj1 != obj2 && (obj1 == null || !obj1.equals(obj2)))
                            {
                                bool = false;
                                break;
                            }
                        }
                        return bool;
                    }
                    ImmutableListIterator it = listIterator(0);
                    Iterator it2 = list.iterator();
                    while (it.hasNext())
                    {
                        if (!it2.hasNext())
                        {
                            return false;
                        }
                        Object o = it.next();
                        Object o2 = it2.next();
                        if (o != o2 && (o == null || !o.equals(o2)))
                        {
                           return false;
                        }
                    }
                    // Sizes were already equal, so this last check only matters if the other
                    // list's iterator yields a different count than its size().
                    return !it2.hasNext();
                }
            }


            // Reached when the object is not a List or the sizes differ.
            bool = false;
        }

        return bool;
    }


    @Override
    public ImmutableList subList(int fromIndex, int toIndex)
    {
        // The bounds are checked against size() before any length is computed.
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // For example, subList(0, size()) returns this list and subList(3, 3) returns the shared
        // EMPTY list. Other ranges get a new ImmutableSubList starting at fromIndex.
        if (length == size())
        {
            return this;
        }
        if (length == 0)
        {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(new ImmutableList[]{this}[0], fromIndex, length);
    }


    @Override
    public final ImmutableListIterator listIterator(int index)
    {
        int size = size();
        // index may equal size, which gives an iterator positioned past the last element.
        if (index < 0 || index > size)
        {
            throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(index, size, "index"));
        }
        if (isEmpty())
        {
            return emptyIterator;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override
    public final int hashCode()
    {
        int length = size();
        int hashCode = 1;
        for (int i = 0; i < length; i++)
        {
            // Uses the List hashing formula with 31. Each element is dereferenced, so elements
            // must be non-null. For example, the empty list hashes to 1.
            hashCode = (hashCode * 31) + get(i).hashCode();
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object object)
    {
        // Null is never searched for, which matches lists that hold no null elements.
        if (object == null)
        {
            return -1;
        }
        int length = size();
        for (int i = 0; i < length; i++)
        {
            boolean nullEquals = object.equals(get(i));
            if (nullEquals)
            {
                return i;
            }
        }
        return -1;
    }


    @Override
    public final Iterator iterator()
    {

        return listIterator(0);

    }

    @Override
    public final int lastIndexOf(Object object)
    {
        if (object == null)
        {
            return -1;
        }
        int length = size();

        boolean bool;
        // Scans backward from size() - 1 and returns the highest matching index. For example, in
        // [a, b, a], searching for a returns 2.
        for (bool = true; --length >= 0; bool = true)
        {
            boolean nullEquals = object.equals(get(length));
            if (!nullEquals)
            {
                bool = false;
            }
            if (bool)
            {
                return length;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int fail)
    {

        throw new UnsupportedOperationException();

    }

    @Override
    public final Object set(int i, Object obj)
    {
        throw new UnsupportedOperationException();
    }
}
