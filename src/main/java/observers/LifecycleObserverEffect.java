package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.companion.CompanionViewModel;

/**
 * Ties the companion view model to the screen's lifecycle: started, it activates (lists the spaces and
 * opens the only one); stopped, it stops issuing requests. Disposing removes the observer.
 */
public final class LifecycleObserverEffect implements M5.c_2.Body {
    public final int kind;
    public final androidx.lifecycle.w_2 lifecycle;
    public final CompanionViewModel viewModel;

    public LifecycleObserverEffect(int kind, androidx.lifecycle.w_2 lifecycle, CompanionViewModel viewModel) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        final LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START && !viewModel.active) {
                    viewModel.activate();
                } else if (event == Lifecycle.Event.ON_STOP) {
                    viewModel.active = false;
                }
            }
        };
        lifecycle.addObserver(observer);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
