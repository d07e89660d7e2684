// Stand-in for com.google.android.gms.common.internal.Objects under its shortened name y3.s_2
// (h = equal); the full one is objects.Objects.
package y3;

public class s_2 {
    public static boolean h(Object a, Object b) {
        return objects.Objects.equal(a, b);
    }
}
