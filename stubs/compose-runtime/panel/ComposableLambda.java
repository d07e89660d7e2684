// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name panel.ComposableLambda: one
// link of the chain of the composable lambda's names; the full class is
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package panel;

public class ComposableLambda extends app.ui.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
