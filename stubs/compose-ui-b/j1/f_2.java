// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the shortened name j1.f_2: g(node) the
// layout modifier node it is or delegates to (null when it has no layout kind, 2).
package j1;

public final class f_2 {
    private f_2() {
    }

    public static K0.o_2 g(K0.o_2 node) {
        return (node.T & 2) != 0 ? node : null;
    }
}
