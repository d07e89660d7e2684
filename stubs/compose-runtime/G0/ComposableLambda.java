// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name G0.ComposableLambda: one link
// of the chain of the composable lambda's names; the full class is
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package G0;

public class ComposableLambda extends panel.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
