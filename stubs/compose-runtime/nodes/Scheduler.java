// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt under the invented name
// nodes.Scheduler: observe(node, block) runs block now (reads in it are not tracked outside a
// composition); invalidate(node) has nothing to redo in this renderer.
package nodes;

public final class Scheduler {
    private Scheduler() {
    }

    public static void observe(Object node, Object block) {
        y0.Invoke.call(block);
    }

    public static void invalidate(Object node) {
    }
}
