// Stand-in for the lifecycle observers merged under the invented name observers.LifecycleCallback
// (a LifecycleEventObserver picked by kind): 0 is the NavController's own observer (the stand-in
// controller keeps no per-entry lifecycles, so it ignores events); 1 activates a CompanionViewModel
// once the screen is resumed; 2 tells a Function1 whether the owner is at least STARTED.
package observers;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

public final class LifecycleCallback implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void h(u_2 source, o_2 event) {
        switch (kind) {
            case 1: {
                app.companion.CompanionViewModel viewModel = (app.companion.CompanionViewModel) target;
                if (event == o_2.ON_RESUME && !viewModel.active) {
                    viewModel.activate();
                }
                break;
            }
            case 2:
                ((kotlin.jvm.functions.Function1) target).invoke(source.g().c.compareTo(p_2.STARTED) >= 0);
                break;
            default:
                break;
        }
    }
}
