// Stand-in for kotlin.jvm.internal.Intrinsics under the name N5.Intrinsics; the full one is N5.k_2.
package N5;

public class Intrinsics extends N5.k_2 {
    protected Intrinsics() {
    }
}
