// Stand-in for kotlin.Pair under the name lang.Pair; the full one is y5.h_2.
package lang;

public class Pair extends y5.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
