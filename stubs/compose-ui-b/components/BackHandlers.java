// Stand-in for androidx.activity.compose.BackHandlerKt under the name components.BackHandlers:
// backHandler(enabled, onBack) keeps one OnBackPressedCallback per call site, enabled while enabled
// and running the latest onBack, added to the activity's OnBackPressedDispatcher after the pass (a
// DisposableEffect, so it is added after the NavHost's and goes first) and removed when left.
package components;

public class BackHandlers {
    protected BackHandlers() {
    }

    static final class Callback extends androidx.activity.OnBackPressedCallback {
        Object onBack;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            y0.Invoke.call(onBack);
        }
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        y0.n_2 c = (y0.n_2) composer;
        Object slot = c.L();
        if (!(slot instanceof Callback)) {
            slot = new Callback();
            c.h0(slot);
        }
        final Callback callback = (Callback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        final Object owner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context();
        if (!(owner instanceof androidx.activity.ComponentActivity)) return;
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher().addCallback((androidx.activity.ComponentActivity) owner, callback);
            return (y0.D_2) callback::remove;
        };
        y0.b_2.c(owner, effect, c);
    }
}
