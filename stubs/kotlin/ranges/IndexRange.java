// Stand-in for kotlin.ranges.IntRange under the name ranges.IndexRange (first..last); kotlin's
// IntRange is final, so this is a plain range whose iterator is ranges.IndexIterator.
package ranges;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
