// Stand-in for kotlin.jvm.internal.ArrayIterator under the name app.util.compare.EnumEntriesIterator; the full one is N5.b_2.
package app.util.compare;

public class EnumEntriesIterator extends N5.b_2 {
    public EnumEntriesIterator(int kind, Object source) {
        super(kind, source);
    }
}
