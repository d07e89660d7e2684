// Stand-in for kotlin.Pair under the name core.Pair; the full one is y5.h_2.
package core;

public class Pair extends y5.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
