// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtimeinternal.ComposableLambdaImpl: one link
// of the chain of the composable lambda's names; the full class is
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package runtimeinternal;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
