// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the shortened name j1.Y_2: h() create the
// node, i(node) update it.
package j1;

public abstract class Y_2<N extends K0.o_2> implements K0.n_2 {
    public abstract N h();

    public abstract void i(N node);
}
