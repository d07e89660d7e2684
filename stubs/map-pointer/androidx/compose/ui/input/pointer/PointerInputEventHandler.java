// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (pointerInput's handler):
// invoke(scope, continuation) is `suspend PointerInputScope.invoke()`.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(d1.v_2 pointerInputScope, C5.d_2 continuation);
}
