/*
 * Captures the arguments for b5_2.k and replays them on each i call with a fixed changed value.
 * The PaymentViewModel is passed along with the callbacks, so this wrapper keeps a reference to it
 * for its whole lifetime.
 */
package app.details;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

// Re-invokes the transaction hash entry composable with its captured arguments.
public final class KeyedComposableWrapper implements M5.e_2 {

    public final boolean busy;
    public final boolean enabled;

    public final M5.a_2 onCancel;
    public final M5.a_2 onCopy;
    public final M5.a_2 onDone;

    public final PaymentViewModel viewModel;

    public final M5.c_2 onValueChange;

    public final String title;
    public final K0.p_2 modifier;

    /**
     * Arguments are positional and several share a type. onCopy, onCancel and onDone are all
     * M5.a_2, so swapping them at a call site compiles but wires the wrong actions.
     */
    public KeyedComposableWrapper(String title, PaymentViewModel viewModel, boolean enabled, boolean busy,
            M5.a_2 onCopy, M5.a_2 onCancel,
            M5.a_2 onDone, M5.c_2 onValueChange,
            K0.p_2 modifier, int k) {
        this.title = title;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.busy = busy;
        this.onCopy = onCopy;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object arg, Object arg1) {
        y0.n_2 composer = (y0.n_2) arg;
        ((Integer) arg1).getClass();
        // The changed value comes from the constant 65 rather than from any caller bits.
        int changed = y0.b_2.C(65);
        b5_2.k(title, viewModel, enabled, busy, onCopy, onCancel, onDone, onValueChange, modifier, composer, changed);
        return y5.p_2.a;
    }
}
