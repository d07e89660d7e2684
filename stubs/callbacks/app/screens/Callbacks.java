// Stand-in for kotlin.jvm.functions.Function0, Function1 and Function3 under the nested names
// app.screens.Callbacks.Action, .Function1 and .ComposableRenderer; each extends the full
// stand-in of that function type (app.callbacks.Action, app.callbacks.Function1,
// functions.ComposableRenderer).
package app.screens;

public final class Callbacks {
    private Callbacks() {
    }

    public interface Action extends app.callbacks.Action {
    }

    public interface Function1 extends app.callbacks.Function1 {
    }

    public interface ComposableRenderer extends functions.ComposableRenderer {
    }
}
