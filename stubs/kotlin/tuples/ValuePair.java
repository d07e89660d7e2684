// Stand-in for kotlin.Pair under the name tuples.ValuePair; the full one is y5.h_2.
package tuples;

public class ValuePair extends y5.h_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
