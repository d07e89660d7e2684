// Stand-in for androidx.navigation's NavBackStackEntry state holder (NavBackStackEntryImpl,
// shortened name z2.c_2): a() gives the entry's arguments.
package z2;

public class c_2 {
    private final android.os.Bundle args;

    public c_2(android.os.Bundle args) {
        this.args = args;
    }

    public android.os.Bundle a() {
        return args;
    }
}
