/*
 * Callback with two modes chosen by kind. It either moves the int in a y0.a0_2 by a fixed step
 * within a bound, or it picks an inbox section from two counts and passes that section to a
 * one-argument callback. target is cast to whichever type the chosen branch needs.
 */
package app.about;

import app.ui.InboxSection;

public final class ScrollAdjuster implements app.util.function.Callback0 {
    public final int kind;
    public final int value;
    public final int limit;
    public final Object target;

    public ScrollAdjuster(Object target, int value, int limit, int kind) {
        this.kind = kind;
        this.value = value;
        this.limit = limit;
        this.target = target;
    }

    // 0 and 1 step the state down or up without passing the limit;
    // otherwise the first tab with a positive count is handed to the callback.
    @Override
    public final Object a() {
        y5.p_2 unit = y5.p_2.a;
        switch (this.kind) {
        case 0:
            y0.a0_2 mutableIntStateB = (y0.a0_2) this.target;
            // For example, if g() gives 10, value is 4 and limit is 8, then 10 - 4 = 6 is below 8,
            // so h receives 8.
            int intValue = mutableIntStateB.g() - this.value;
            int i = this.limit;
            if (intValue >= i) {
                i = intValue;
            }
            mutableIntStateB.h(i);
            return unit;
        case 1:
            y0.a0_2 mutableIntStateB2 = (y0.a0_2) this.target;
            // For example, if g() gives 10, value is 4 and limit is 12, then 14 exceeds 12, so h
            // receives 12.
            int intValue2 = mutableIntStateB2.g() + this.value;
            int i2 = this.limit;
            if (intValue2 <= i2) {
                i2 = intValue2;
            }
            mutableIntStateB2.h(i2);
            return unit;
        default:
            M5.c_2 function1 = (M5.c_2) this.target;
            int i3 = this.value;
            // A value of 0 with a limit of 3 picks NOTIFICATIONS, and when both are zero or below
            // the callback is not called.
            InboxSection inboxTab = i3 > 0 ? InboxSection.VERIFICATIONS : this.limit > 0 ? InboxSection.NOTIFICATIONS : null;
            if (inboxTab != null) {
                function1.j(inboxTab);
            }
            return unit;
        }
    }
}
