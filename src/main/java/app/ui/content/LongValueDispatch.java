/*
 * Holds a nullable Long timestamp, a flag and a click callback, and renders them through one of
 * two label composables when invoked. Mode 0 uses GiftComposablesKt.TimestampLabel, and every
 * other mode uses RelationshipScreenKt.ExpiryLabel.
 */
package app.ui.content;

import app.relationship.ui.RelationshipScreenKt;

public final class LongValueDispatch implements M5.e_2 {
    public final int mode;
    public final Long timestamp;
    public final boolean flag;
    public final M5.a_2 onClick;

    /**
     * The fourth int is ignored. Only the last one picks the label.
     */
    public LongValueDispatch(Long timestamp, boolean flag, M5.a_2 onClick, int ignored, int mode) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        y0.n_2 composer = (y0.n_2) p0;
        ((Integer) p1).getClass();
        switch (this.mode) {
            case 0: {
                int flags = y0.b_2.C(1);
                GiftComposablesKt.TimestampLabel(this.timestamp, this.flag, this.onClick, composer, flags);
                break;
            }
            default: {
                int flags = y0.b_2.C(1);
                RelationshipScreenKt.ExpiryLabel(this.timestamp, this.flag, this.onClick, composer, flags);
                break;
            }
        }
        return y5.p_2.a;
    }
}
