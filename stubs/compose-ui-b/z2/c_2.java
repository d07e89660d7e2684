// Stand-in for androidx.navigation's NavBackStackEntry state holder (NavBackStackEntryImpl,
// shortened name z2.c_2): a() gives the entry's arguments, j is the entry's LifecycleRegistry.
package z2;

public class c_2 {
    private final android.os.Bundle args;
    public final androidx.lifecycle.w_2 j;

    public c_2(android.os.Bundle args) {
        this.args = args;
        androidx.lifecycle.w_2[] self = new androidx.lifecycle.w_2[1];
        this.j = new androidx.lifecycle.w_2(() -> self[0]);
        self[0] = this.j;
    }

    public android.os.Bundle a() {
        return args;
    }
}
