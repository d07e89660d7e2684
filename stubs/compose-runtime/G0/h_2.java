// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name G0.h_2: one link
// of the chain of the composable lambda's names; the full class is
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package G0;

public class h_2 extends G0.ComposableLambda {
    public h_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
