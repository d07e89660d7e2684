/*
 * Runs one of two actions on the state holder and delegate given at construction, chosen by kind.
 * Kind 0 sets the state to null and passes the third AppConstants.colors entry, with null, to the
 * delegate. Any other kind calls ContentLayouts.setFlag with false on the state and
 * setDelegateFlag with true on the delegate.
 */
package app.ui;

import app.about.ContentLayouts;
import M5.Function0;
import y5.Unit;

public final class PrivacyAccessAction implements app.util.function.Callback0 {
    public final int kind;
    public final y0.V_2 visibleState;
    public final ScopedValueDelegate onResult;

    public PrivacyAccessAction(y0.V_2 mutableState, ScopedValueDelegate scopedValueDelegate, int i) {
        this.kind = i;
        this.visibleState = mutableState;
        this.onResult = scopedValueDelegate;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.a;
        ScopedValueDelegate scopedValueDelegate = this.onResult;
        y0.V_2 mutableState = this.visibleState;
        // Every kind other than 0, negatives included, takes the default branch, and both branches
        // return Unit.a.
        switch (i) {
            case 0:
                T5.e_2[] colorArr = AppConstants.colors;
                mutableState.setValue(null);
                scopedValueDelegate.setValue(AppConstants.colors[2], null);
                return unit;
            default:
                ContentLayouts.setFlag(mutableState, false);
                ContentLayouts.setDelegateFlag(scopedValueDelegate, true);
                return unit;
        }
    }
}
