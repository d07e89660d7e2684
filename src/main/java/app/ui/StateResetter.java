/*
 * Writes fixed values into a pair of MutableState holders when invoked, with variant choosing the
 * values. Variants 0 and 3 set both to null and variant 1 sets both to false. Variant 2 passes
 * flag to a helper together with false and stores a fixed integer in value. Any other variant sets
 * flag to false and value to true.
 */
package app.ui;

import functions.Action;

import runtime.MutableState;
import core.Unit;

import reflect.Color;

import app.about.ContentLayouts;
import app.relationship.ui.RelationshipScreenKt;

import java.util.Set;

/** Resets a pair of states; {@code variant} selects the values written. */
public final class StateResetter implements app.util.function.Callback0 {
    public final int variant;
    public final MutableState flag;
    public final MutableState value;

    public StateResetter(MutableState flag, MutableState value, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState valueState = value;
        MutableState flagState = flag;
        switch (variant) {
            case 0:
                {
                    Color[] colors = AppScreens.routeArgumentProperties;
                    flagState.setValue(null);
                    valueState.setValue(null);
                    return unit;
                }
            case 1:
                {
                    Boolean falseValue = Boolean.FALSE;
                    flagState.setValue(falseValue);
                    valueState.setValue(falseValue);
                    return unit;
                }
            case 2:
                // In this variant value receives a boxed Integer, so its readers must accept an
                // Integer here rather than a Boolean.
                com.google.android.gms.internal.mlkit_vision_face_bundled.S_2.c(flagState, false);
                valueState.setValue(2131691931);
                return unit;
            case 3:
                {
                    Color[] colors = ContentLayouts.cardStyles;
                    flagState.setValue(null);
                    valueState.setValue(null);
                    return unit;
                }
            default:
                {
                    // Unlike variant 1, flag and value receive opposite values.
                    Set statuses = RelationshipScreenKt.giftStatuses;
                    flagState.setValue(Boolean.FALSE);
                    valueState.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
