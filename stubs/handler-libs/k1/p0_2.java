// Stand-in for a lambda of androidx.compose.runtime.saveable (SaveableStateRegistry) under the shortened name k1.p0_2, built
// as (kind, owner); it keeps both.
package k1;

public class p0_2 {
    public final int a;
    public final Object b;

    public p0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
