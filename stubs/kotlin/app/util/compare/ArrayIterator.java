// Stand-in for kotlin.jvm.internal.ArrayIterator under the name app.util.compare.ArrayIterator; the full one is N5.b_2.
package app.util.compare;

public class ArrayIterator extends N5.b_2 {
    public ArrayIterator(int kind, Object source) {
        super(kind, source);
    }
}
