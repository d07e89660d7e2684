// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, the full class of the
// composable lambda (its other names, G0.h_2, composition.ComposableLambda, lambdas.ComposableLambda
// and the rest, extend it). Built as new X(key, block, tracked); invoking it with
// (..., composer, changed) calls block with the same arguments. Every call runs the block.
package androidx.compose.runtime.internal;

import y0.Invoke;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements M5.e_2, M5.f_2, M5.g_2, M5.h_2, M5.i_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block (rememberComposableLambda does this on every pass). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Invoke.call(block, composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return Invoke.call(block, p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return Invoke.call(block, p1, p2, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return Invoke.call(block, p1, p2, p3, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return Invoke.call(block, p1, p2, p3, p4, composer, changed);
    }

    public Object invoke(Object composer, int changed) {
        return i(composer, changed);
    }

    public Object invoke(Object p1, Object composer, int changed) {
        return h(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, int changed) {
        return m(p1, p2, composer, changed);
    }
}
