// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shortened name G0.n_2):
// d(key, block, composer) is rememberComposableLambda, a composable lambda kept in the
// composer's slot and given the new block on every pass. Its other names
// (lambdas.ComposableLambdaFactory, composable.ComposableLambdas, ...) extend it.
package G0;

public class n_2 {
    protected n_2() {
    }

    public static h_2 d(int key, Object block, app.compose.UiComposer composer) {
        y0.n_2 c = (y0.n_2) composer;
        Object v = c.L();
        if (v instanceof h_2) {
            h_2 lambda = (h_2) v;
            lambda.update(block);
            return lambda;
        }
        h_2 lambda = new h_2(key, block, true);
        c.h0(lambda);
        return lambda;
    }

    public static h_2 rememberComposableLambda(int key, Object block, app.compose.UiComposer composer) {
        return d(key, block, composer);
    }

    /** The real signature: tracked is always true for a remembered lambda. */
    public static h_2 rememberComposableLambda(int key, boolean tracked, Object block, app.compose.UiComposer composer) {
        return d(key, block, composer);
    }

    public static h_2 composableLambda(int key, Object block, app.compose.UiComposer composer) {
        return d(key, block, composer);
    }

    public static h_2 composable(int key, Object block, app.compose.UiComposer composer) {
        return d(key, block, composer);
    }

    public static h_2 rememberLambda(int key, Object block, app.compose.UiComposer composer) {
        return d(key, block, composer);
    }

    public static h_2 lambda(int key, Object block, app.compose.UiComposer composer) {
        return d(key, block, composer);
    }

    public static h_2 create(int key, Object block, app.compose.UiComposer composer) {
        return d(key, block, composer);
    }

    public static h_2 remember(int key, Object block, app.compose.UiComposer composer) {
        return d(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static h_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new h_2(key, block, tracked);
    }
}
