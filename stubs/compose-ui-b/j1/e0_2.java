// Stand-in for androidx.compose.ui.node.NodeKindKt under the shortened name j1.e0_2: f(node) and d(element)
// the kind sets (1 any node, 2 layout), a(node, remaining, phase) autoInvalidate, c(node) invalidate.
package j1;

public final class e0_2 {
    private e0_2() {
    }

    public static int f(K0.o_2 node) {
        return 1;
    }

    public static int d(K0.n_2 element) {
        return 1;
    }

    public static void a(K0.o_2 node, int remainingSet, int phase) {
    }

    public static void c(K0.o_2 node) {
    }
}
