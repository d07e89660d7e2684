/*
 * Coroutine that, for a non-null key, sets message to "HELP", clears errorState to null, sets busy
 * to false and then calls repository.applyCampaign with the key. A null key returns at once with
 * no state change. i() runs a fresh copy built by n() and returns y5.p_2.a.
 */
package app.ui.sheet;

import app.help.OrderViewModel;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

/**
 * Switches the message to HELP, clears the error and busy state and applies the given campaign.
 */
public final class ResetCoroutine extends E5.j implements M5.e_2 {
    public final String key;
    public final OrderViewModel repository;
    public final y0.V_2 message;
    public final y0.V_2 errorState;
    public final y0.V_2 busy;

    public ResetCoroutine(String key, OrderViewModel repository, y0.V_2 message, y0.V_2 errorState, y0.V_2 busy, C5.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.repository = repository;
        this.message = message;
        this.errorState = errorState;
        this.busy = busy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X5.z_2 coroutineScope = (X5.z_2) obj;
        C5.d_2 continuation = (C5.d_2) obj2;
        ResetCoroutine create = (ResetCoroutine) n(continuation, coroutineScope);
        y5.p_2 unit = y5.p_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final C5.d_2 n(C5.d_2 completion, Object obj) {
        return new ResetCoroutine(this.key, this.repository, this.message, this.errorState, this.busy, completion);
    }

    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        y5.p_2 unit = y5.p_2.a;
        String str = this.key;
        if (str == null) {
            return unit;
        }
        T5.e_2[] properties = HelpScreensKt.properties;
        // The three UI states change before applyCampaign is called, so they stay reset even if
        // applyCampaign throws. An empty key is not null and still takes this path.
        this.message.setValue("HELP");
        this.errorState.setValue(null);
        this.busy.setValue(Boolean.FALSE);
        this.repository.applyCampaign(str);
        return unit;
    }
}
