/*
 * Stores the UI state, two booleans, thirteen callbacks and two int bit sets, and passes them to
 * b5_2.l with the composer on each i call. Both ints go through y0.b_2.C before the call, and only
 * the first has its low bit set.
 */
package app.details;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

// Re-invokes the proof verification content composable with its captured state and callbacks.
public final class StateComposableWrapper implements M5.e_2 {

    public final M5.a_2 onStart;
    public final M5.a_2 onRefresh;
    public final M5.a_2 onSubmit;
    public final M5.a_2 onClear;
    public final M5.a_2 onCopy;
    public final M5.a_2 onOpenLink;
    public final M5.a_2 onCancel;
    public final M5.a_2 onRetry;
    public final M5.a_2 onDismiss;

    public final M5.c_2 onTextChange;
    public final M5.c_2 onSelect;
    public final M5.c_2 onConfirm;
    public final M5.c_2 onFilter;

    public final RelationshipProofUiState state;

    public final boolean polling;

    public final boolean busy;

    public final int changedBits;
    public final int defaultBits;

    /**
     * Callback parameters interleave M5.a_2 and M5.c_2, so only swaps within the same type compile
     * unnoticed. The callback order here matches the b5_2.l call.
     */
    public StateComposableWrapper(RelationshipProofUiState state, boolean polling, boolean busy, M5.a_2 onStart,
            M5.a_2 onRefresh, M5.a_2 onSubmit, M5.a_2 onClear,
            M5.c_2 onTextChange, M5.a_2 onCopy, M5.a_2 onOpenLink,
            M5.a_2 onCancel, M5.c_2 onSelect,
            M5.c_2 onConfirm, M5.a_2 onRetry,
            M5.a_2 onDismiss, M5.c_2 onFilter,
            int changedBits, int defaultBits) {
        this.state = state;
        this.busy = polling;
        this.polling = busy;
        this.onStart = onStart;
        this.onRefresh = onRefresh;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onTextChange = onTextChange;
        this.onCopy = onCopy;
        this.onOpenLink = onOpenLink;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onFilter = onFilter;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object x1, Object x2) {
        y0.n_2 $composer = (y0.n_2) x1;
        ((Integer) x2).getClass();
        // For example, changedBits 8 becomes 9 before conversion.
        int $changed = y0.b_2.C(changedBits | 1);
        // defaultBits is converted without the forced low bit, so 8 stays 8 going in, and it is
        // passed as the last argument.
        int $changed1 = y0.b_2.C(defaultBits);
        b5_2.l(state, busy, polling, onStart, onRefresh,
                onSubmit, onClear, onTextChange, onCopy, onOpenLink,
                onCancel, onSelect, onConfirm, onRetry, onDismiss, onFilter,
                $composer, $changed, $changed1);
        return y5.p_2.a;
    }
}
