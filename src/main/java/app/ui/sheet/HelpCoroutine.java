/*
 * Coroutine body that sets message to "HELP" when the state's focusedSubmittedHelpClueId is
 * non-null, and otherwise leaves message unchanged. i() builds a fresh copy through n() with the
 * given continuation, runs its s() once and returns y5.p_2.a rather than the result of s().
 */
package app.ui.sheet;

import app.help.ProductUiState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

/**
 * Switches the message to HELP when a submitted help clue is focused.
 */
public final class HelpCoroutine extends E5.j implements M5.e_2 {
    public final y0.V_2 state;
    public final y0.V_2 message;

    public HelpCoroutine(y0.V_2 state, y0.V_2 message, C5.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.message = message;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X5.z_2 coroutineScope = (X5.z_2) obj;
        C5.d_2 continuation = (C5.d_2) obj2;
        HelpCoroutine create = (HelpCoroutine) n(continuation, coroutineScope);
        y5.p_2 unit = y5.p_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final C5.d_2 n(C5.d_2 completion, Object obj) {
        return new HelpCoroutine(this.state, this.message, completion);
    }

    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        T5.e_2[] properties = HelpScreensKt.properties;
        // Only null is tested, so an empty id still switches the message. A null id never resets a
        // message set earlier.
        if (((ProductUiState) this.state.getValue()).focusedSubmittedHelpClueId != null) {
            this.message.setValue("HELP");
        }
        return y5.p_2.a;
    }
}
