// Stand-in for kotlin.jvm.internal.Intrinsics under the name compare.Equality; the full one is N5.k_2.
package compare;

public class Equality extends N5.k_2 {
    protected Equality() {
    }
}
