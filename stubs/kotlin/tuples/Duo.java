// Stand-in for kotlin.Pair under the name tuples.Duo; the full one is y5.h_2.
package tuples;

public class Duo extends y5.h_2 {
    public Duo(Object first, Object second) {
        super(first, second);
    }
}
