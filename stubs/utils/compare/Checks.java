// Stand-in for kotlin.jvm.internal.Intrinsics under the name compare.Checks; the full one is N5.k_2.
package compare;

public class Checks extends N5.k_2 {
    protected Checks() {
    }
}
