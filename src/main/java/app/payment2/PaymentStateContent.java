/*
 * Stores the arguments for one of two calls, e0_2.e or e0_2.f, and replays that call whenever i
 * runs. kind records which constructor was used: 0 for the intent-and-fulfillment form, 1 for the
 * callback-and-action form. primary and secondary hold untyped references that i casts back. Each
 * call passes the stored changed value ORed with 1 through b_2.C.
 */
package app.payment2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import y0.b_2;

import y0.n_2;

import y5.p_2;

import app.payment.FirstPartyUsdgIntent;

import app.payment.PaymentFulfillment;

import M5.a_2;

import M5.c_2;

import M5.e_2;

public final class PaymentStateContent implements e_2 {
    public final int $$changed;
    public final Object primary;
    public final Object secondary;
    public final String label;
    public final boolean isVisible;
    public final boolean isEnabled;
    /**
     * Only the constructors set this. Any value other than 0 takes the default branch, which casts
     * primary to c_2 and secondary to a_2.
     */
    public final int kind;

    public PaymentStateContent(FirstPartyUsdgIntent firstPartyUsdgIntent, PaymentFulfillment paymentFulfillment, boolean isEnabled, boolean isVisible, String label, int changed) {
        this.kind = 0;
        this.primary = firstPartyUsdgIntent;
        this.secondary = paymentFulfillment;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.label = label;
        this.$$changed = changed;
    }

    public PaymentStateContent(int changed, a_2 action, c_2 callback, String label, boolean isEnabled, boolean isVisible) {
        this.kind = 1;
        this.label = label;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        // primary takes callback and secondary takes action, the reverse of the parameter order;
        // the casts in i depend on this mapping.
        this.primary = callback;
        this.secondary = action;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        n_2 composer;
        switch (this.kind) {
            case 0:
                composer = (n_2) composerObject;
                ((Integer) changedFlags).intValue();
                e0_2.e((FirstPartyUsdgIntent) this.primary, (PaymentFulfillment) this.secondary, this.isEnabled, this.isVisible, this.label, composer, b_2.C(this.$$changed | 1));
                break;
            default:
                composer = (n_2) composerObject;
                ((Integer) changedFlags).intValue();
                e0_2.f(this.label, this.isEnabled, this.isVisible, (c_2) this.primary, (a_2) this.secondary, composer, b_2.C(this.$$changed | 1));
                break;
        }
        return p_2.a;
    }
}
