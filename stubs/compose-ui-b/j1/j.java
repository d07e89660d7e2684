// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the shortened name
// j1.j: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash (and the same as methods a()..e()). They hand on to node.ComposeNodeKt.
package j1;

public class j {
    public static final i_2 b = () -> node.ComposeNodeKt.constructor.a();
    public static final h_2 d = (n, v) -> node.ComposeNodeKt.setModifier.i(n, v);
    public static final h_2 e = (n, v) -> node.ComposeNodeKt.setLocalMap.i(n, v);
    public static final h_2 f = (n, v) -> node.ComposeNodeKt.setMeasurePolicy.i(n, v);
    public static final h_2 g = (n, v) -> node.ComposeNodeKt.setCompositeKeyHash.i(n, v);

    protected j() {
    }

    public static i_2 a() { return b; }
    public static h_2 b() { return g; }
    public static h_2 c() { return f; }
    public static h_2 d() { return d; }
    public static h_2 e() { return e; }
}
