// App class (app.session): kind 0 is the pointer-input block of ComposeHelper.renderSessionBox: it
// detects taps on the box and hands each tap's offset to onTap.
package app.session;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SessionCallback implements PointerInputEventHandler {
    public final function.Function1 onTap;
    public final int kind;

    public SessionCallback(function.Function1 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(d1.v_2 pointerInputScope, C5.d_2 continuation) {
        Object value = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(pointerInputScope,
                onTap, continuation);
        // The suspension marker is handed back so the caller is resumed later; anything else is Unit.
        return value == D5.a_2.COROUTINE_SUSPENDED ? value : y5.p_2.a;
    }
}
