// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under the name owners.LifecycleLocals (LOCAL):
// the composition's context when it is a lifecycle owner, else an owner that stays resumed.
package owners;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public final class LifecycleLocals {
    public static final y0.Q0_2 LOCAL = new y0.Q0_2(null) {
        @Override
        public synchronized Object defaultValue() {
            Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context();
            if (context instanceof LifecycleOwner) {
                return u_2.of((LifecycleOwner) context);
            }
            return Resumed.OWNER;
        }
    };

    private LifecycleLocals() {
    }

    static final class Resumed implements u_2 {
        static final Resumed OWNER = new Resumed();
        private final w_2 registry = new w_2(this);

        private Resumed() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public w_2 g() {
            return registry;
        }
    }
}
