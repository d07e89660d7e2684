// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda: one link
// of the chain of the composable lambda's names; the full class is
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package composable;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
