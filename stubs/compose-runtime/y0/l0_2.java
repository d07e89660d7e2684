// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shortened name y0.l0_2), what
// endRestartGroup returns; callers set its block (d, block, updateBlock or updateScope(...)).
// invalidate() composes its composition again.
package y0;

public class l0_2 extends runtime.RecomposeScope {
    private final Composition composition;

    public l0_2(Composition composition) {
        this.composition = composition;
    }

    /** updateScope(block): the block that recomposes this scope. */
    public void f(Object block) {
        updateScope(block);
    }

    public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
