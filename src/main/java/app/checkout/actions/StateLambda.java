/*
 * Carries either a GiftUsdgIntent or a callback, plus two booleans, and when i runs forwards them
 * with the composer to one of two drawing calls. The constructor used fixes the branch: the intent
 * constructor sets index 0 and leads to TransferScreensKt.showIntentStatus, and the callback
 * constructor sets 1 and leads to D4_2.a.
 */
package app.checkout.actions;

import com.google.android.gms.internal.mlkit_vision_face_bundled.D4_2;

import app.gift2.GiftUsdgIntent;
import app.ui.transfer.TransferScreensKt;

import y0.n_2;

public final class StateLambda implements M5.e_2 {
    public final int index;
    /**
     * Holds the intent for index 0 and the M5.c_2 callback for index 1. i casts it back by index,
     * and each constructor sets both index and value together, so they always match.
     */
    public final Object value;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public StateLambda(GiftUsdgIntent giftUsdgIntent, boolean firstFlag, boolean secondFlag, int flags) {
        this.index = 0;
        this.value = giftUsdgIntent;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public StateLambda(boolean firstFlag, boolean secondFlag, M5.c_2 callback, int flags) {
        this.index = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.value = callback;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // p1 is unboxed only to require a non-null Integer, and its value is dropped. Both
        // branches pass y0.b_2.C(1), never anything derived from p1.
        switch (this.index) {
            case 0:
                GiftUsdgIntent current = (GiftUsdgIntent) this.value;
                n_2 composer = (n_2) p0;
                ((Integer) p1).intValue();
                int updateChangedFlags = y0.b_2.C(1);
                TransferScreensKt.showIntentStatus(current, this.firstFlag, this.secondFlag, composer, updateChangedFlags);
                break;
            default:
                M5.c_2 counter = (M5.c_2) this.value;
                n_2 composer2 = (n_2) p0;
                ((Integer) p1).intValue();
                int updateChangedFlags2 = y0.b_2.C(1);
                D4_2.a(this.firstFlag, this.secondFlag, counter, composer2, updateChangedFlags2);
                break;
        }
        return y5.p_2.a;
    }
}
