// App class (app.ui): StateDependentContent's restart lambda, under the name AppScreens gives it; the body is
// DeferredActionContent (same constructor; the caller's name of the composable lambda is cast to the body's).
package app.ui;

import kotlin.jvm.functions.Function0;

public class StateDependentContentRestart extends DeferredActionContent {
    public StateDependentContentRestart(LoadState p0, String p1, String p2, Function0 p3, Function0 p4, lambda.ComposableLambda p5, lambda.ComposableLambda p6, int p7) {
        super(p0, p1, p2, p3, p4, (G0.h_2) p5, (G0.h_2) p6, p7);
    }
}
