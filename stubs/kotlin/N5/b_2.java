// Stand-in for kotlin.jvm.internal.ArrayIterator (an iterator over an array, or here over any
// list such as an enum's entries) under its shortened name N5.b_2; kind is the merged class's case
// number and does not change the iteration. The app's other names for it extend this one.
package N5;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public class b_2 implements Iterator {
    private final Object[] array;
    private final Iterator iterator;
    private int index;

    public b_2(int kind, Object source) {
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
        } else {
            this.array = null;
            this.iterator = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return iterator.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
