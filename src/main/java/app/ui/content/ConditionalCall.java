/*
 * Stores the arguments for one of two row composables and forwards them when invoked with (p0,
 * p1). Mode 0 calls GiftComposablesKt.RelationshipCard and mode 1 calls ReportDialogs.ToggleRow.
 * The fields subject and action hold a relationship and an M5.a_2 in mode 0, but an M5.c_2 and a
 * K0.p_2 in mode 1. Each case casts them back to match.
 */
package app.ui.content;

import app.gift3.OwnerRelationship;
import app.ui.sheet.ReportDialogs;

public final class ConditionalCall implements M5.e_2 {
    public final int mode;
    public final Object subject;
    public final boolean flag;
    public final Object action;
    public final boolean enabled;

    /**
     * The trailing int is not stored. The mode is fixed at 0.
     */
    public ConditionalCall(OwnerRelationship relationship, boolean flag, M5.a_2 action, boolean enabled, int ignored) {
        this.mode = 0;
        this.subject = relationship;
        this.flag = flag;
        this.action = action;
        this.enabled = enabled;
    }

    /**
     * Here onChange goes into subject and modifier into action, which is the reverse of the kinds
     * those slots hold in mode 0.
     */
    public ConditionalCall(boolean flag, boolean enabled, M5.c_2 onChange, K0.p_2 modifier, int ignored) {
        this.mode = 1;
        this.flag = flag;
        this.enabled = enabled;
        this.subject = onChange;
        this.action = modifier;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                OwnerRelationship relationship = (OwnerRelationship) this.subject;
                M5.a_2 action = (M5.a_2) this.action;
                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                // p1 must be an Integer, because the cast above throws otherwise. Its value is not
                // passed on: the composable gets y0.b_2.C(1) instead.
                int flags = y0.b_2.C(1);
                GiftComposablesKt.RelationshipCard(relationship, this.flag, action, this.enabled, composer, flags);
                break;
            }
            default: {
                M5.c_2 onChange = (M5.c_2) this.subject;
                K0.p_2 modifier = (K0.p_2) this.action;
                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);
                ReportDialogs.ToggleRow(this.flag, this.enabled, onChange, modifier, composer, flags);
                break;
            }
        }
        return y5.p_2.a;
    }
}
