// Stand-in for the suspend lambda of a Compose foundation node (shortened d0.e_2) that emits one
// pending interaction of node y_2; the stand-in node has no interaction source, so it finishes at once.
package d0;

public final class e_2 implements M5.e_2.Body {
    public final y_2 node;
    public final g0.m_2 interaction;

    public e_2(y_2 node, g0.m_2 interaction, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
