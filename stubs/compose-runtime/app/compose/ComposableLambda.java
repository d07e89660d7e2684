// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableLambda: one link
// of the chain of the composable lambda's names; the full class is
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.compose;

public class ComposableLambda extends runtimeinternal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
