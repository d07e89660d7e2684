// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name internal.ComposableBlock: one
// link of the chain of the composable lambda's names; the full class is
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package internal;

public class ComposableBlock extends app.ui.compose.lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
