// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name app.lambdas.ComposableLambdas; the full class is G0.n_2.
package app.lambdas;

public class ComposableLambdas extends G0.n_2 {
    protected ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static G0.h_2 remember(int key, Object block, app.compose.UiComposer composer) {
        return d(key, block, composer);
    }
}
