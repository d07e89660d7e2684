// Stand-in for kotlin.jvm.internal.ArrayIterator under the name app.util.compare.FilteredIterator; the full one is N5.b_2.
package app.util.compare;

public class FilteredIterator extends N5.b_2 {
    public FilteredIterator(int kind, Object source) {
        super(kind, source);
    }
}
