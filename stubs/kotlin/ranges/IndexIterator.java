// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IndexIterator: hasNext
// is read as a field, nextInt() steps.
package ranges;

import java.util.NoSuchElementException;

public class IndexIterator implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNext;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
