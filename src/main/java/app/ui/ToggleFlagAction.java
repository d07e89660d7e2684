/*
 * No-argument callback that writes one preset value into a ScopedValueDelegate, chosen by the
 * branch number given at construction. Branches 0 and 1 set route-argument slots 3 and 4 to null,
 * branch 2 sets cardStyles slot 6 to false and branch 3 sets it to true. It returns Unit in every
 * case.
 */
package app.ui;

import app.about.ContentLayouts;
import functions.Action;
import reflection.DelegatedProperty;
import units.Unit;

public final class ToggleFlagAction implements app.util.function.Callback0 {
    public final int branch;
    public final ScopedValueDelegate prefs;

    public ToggleFlagAction(ScopedValueDelegate scopedValueDelegate, int n10) {
        this.branch = n10;
        this.prefs = scopedValueDelegate;
    }

    @Override
    public final Object run() {
        switch (this.branch) {
            case 0: {
                DelegatedProperty property = (DelegatedProperty) AppScreens.routeArgumentProperties[3];
                this.prefs.setValue(property, null);
                break;
            }
            case 1: {
                DelegatedProperty property = (DelegatedProperty) AppScreens.routeArgumentProperties[4];
                this.prefs.setValue(property, null);
                break;
            }
            case 2: {
                DelegatedProperty property = ContentLayouts.cardStyles[6];
                Boolean value = Boolean.FALSE;
                this.prefs.setValue(property, value);
                break;
            }
            case 3: {
                DelegatedProperty property = ContentLayouts.cardStyles[6];
                Boolean value = Boolean.TRUE;
                this.prefs.setValue(property, value);
                break;
            }
            // Any branch number other than 0 to 3 does the same as branch 3 and writes true, so an
            // unknown number still sets the flag instead of failing.
            default: {
                DelegatedProperty property = ContentLayouts.cardStyles[6];
                Boolean value = Boolean.TRUE;
                this.prefs.setValue(property, value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
