/*
 * Checks a stored amount against the choices in a PrivacyOwnerPayoutQuote and resets it when it is
 * not one of them. i builds a fresh copy bound to the given continuation through n, then runs that
 * copy's body s at once with the unit value. The quote and the y0.a0_2 holder are shared by
 * reference with whoever created the task, so a value written through h lands in the caller's own
 * holder.
 */
package app.about;

import app.gift3.PrivacyOwnerPayoutQuote;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.util.List;

public final class LoadSettingsTask extends E5.j implements M5.e_2 {
    public final PrivacyOwnerPayoutQuote originalSelectedMinor;
    public final y0.a0_2 snappedSelectedMinor;

    public LoadSettingsTask(PrivacyOwnerPayoutQuote originalSelectedMinor, y0.a0_2 snappedSelectedMinor, C5.d_2 continuation) {
        super(2, continuation);
        this.originalSelectedMinor = originalSelectedMinor;
        this.snappedSelectedMinor = snappedSelectedMinor;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        X5.z_2 coroutineScope = (X5.z_2) scope;
        LoadSettingsTask task = (LoadSettingsTask) n((C5.d_2) continuation, coroutineScope);
        y5.p_2 unit = y5.p_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final C5.d_2 n(C5.d_2 continuation, Object value) {
        return new LoadSettingsTask(this.originalSelectedMinor, this.snappedSelectedMinor, continuation);
    }

    // Snaps the selected amount back to a valid choice when it is not among the offered ones.
    @Override
    public final Object s(Object result) {
        Integer num;
        H5_2.b(result);
        PrivacyOwnerPayoutQuote ownerPayoutQuote = this.originalSelectedMinor;
        // A null quote and a null choice list both fall back to z5.u_2.R.
        List amountChoices = ownerPayoutQuote != null ? ownerPayoutQuote.amountChoicesMinor : null;
        if (amountChoices == null) {
            amountChoices = z5.u_2.R;
        }
        T5.e_2[] delegatedProperties = ContentLayouts.cardStyles;
        y0.a0_2 mutableIntState = this.snappedSelectedMinor;
        // The value from g() is boxed to Integer so that contains compares it by value against the
        // list elements.
        if (!amountChoices.contains(new Integer(mutableIntState.g()))) {
            // The replacement comes from the quote's fullAvailableMinor, else from z5.m_2.H of the
            // choices, else 0. For example, with choices [500, 1000], g() giving 700 and
            // fullAvailableMinor 1200, h receives 1200 even though 1200 is not in the list.
            if (ownerPayoutQuote == null || (num = ownerPayoutQuote.fullAvailableMinor) == null) {
                num = (Integer) z5.m_2.H(amountChoices);
                if (num == null) {
                    num = 0;
                }
            }
            mutableIntState.h(num.intValue());
        }
        return y5.p_2.a;
    }
}
