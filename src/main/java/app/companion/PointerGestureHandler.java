/*
 * Installs map gesture handling on a pointer input scope when enabled, and returns at once without
 * handling input when disabled. Gestures report through a StateCallback bound to mapState, so
 * pointer events flow into that shared state.
 */
package app.companion;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.StateCallback;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final boolean enabled;
    public final y0.V_2 mapState;

    public PointerGestureHandler(y0.V_2 mapState, boolean enabled) {
        this.enabled = enabled;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(d1.v_2 pointerInputScope, C5.d_2 continuation) {
        boolean enabled = this.enabled;
        y5.p_2 unit = y5.p_2.a;
        if (enabled) {
            StateCallback onEvent = new StateCallback(7, this.mapState);
            float scale = app.flow.E_2.a;
            f0.d_2 mode = f0.d_2.U;
            f0.z_2 firstCallback = f0.z_2.T;
            f0.z_2 secondCallback = f0.z_2.U;
            app.flow.A_2 arrangement = new app.flow.A_2(mode, 0);
            app.flow.B_2 sizing = new app.flow.B_2(0, firstCallback);
            f0.z_2 thirdCallback = f0.z_2.V;
            N5.v_2 ref = new N5.v_2();

            // Passes the scope, the gesture configuration and the continuation to app.flow.L0_2.b.
            // If that call suspends, COROUTINE_SUSPENDED is handed back so the caller resumes
            // later; otherwise the shared y5.p_2.a value is returned.
            Object value = app.flow.L0_2.b(pointerInputScope, new app.flow.C_2(thirdCallback, ref, null, arrangement, onEvent, secondCallback, sizing, null), continuation);
            Object suspended = D5.a_2.COROUTINE_SUSPENDED;
            if (value != suspended) {
                value = unit;
            }
            if (value != suspended) {
                value = unit;
            }
            if (value == suspended) {
                return value;
            }
        }
        return unit;
    }
}
