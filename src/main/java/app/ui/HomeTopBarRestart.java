// App class (app.ui): HomeTopBar's restart lambda, under the name AppScreens gives it; the body is
// ComposeLambdaDispatcher (same constructor).
package app.ui;

public class HomeTopBarRestart extends ComposeLambdaDispatcher {
    public HomeTopBarRestart(Object target, int changedFlags, Object content, int unused, int kind) {
        super(target, changedFlags, content, unused, kind);
    }
}
