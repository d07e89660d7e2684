// Stand-in for kotlin.Pair under the name y5.Pair; the full one is y5.h_2.
package y5;

public class Pair extends y5.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
