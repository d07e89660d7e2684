package app.ui.content;

import app.relationship.ui.RelationshipScreenKt;

/**
 * Renders a label from value, enabled and onToggle. Index 0 uses TimestampLabel, and any other
 * index uses ExpiryLabel. value is a nullable Long and is handed on as is.
 */
public final class ToggleItemContent implements M5.f_2 {
    public final M5.a_2 onToggle;
    public final int index;
    public final Long value;
    public final boolean enabled;

    public ToggleItemContent(Long l, boolean z, M5.a_2 action, int i) {
        this.index = i;
        this.value = l;
        this.enabled = z;
        this.onToggle = action;
    }

    /** Kind 3: the load-more row of an empty list (action first). */
    public ToggleItemContent(M5.a_2 action, boolean z, int i) {
        this(null, z, action, i);
    }

    /** Kind 4: the trailing load-more row (flag first). */
    public ToggleItemContent(boolean z, M5.a_2 action, int i) {
        this(null, z, action, i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        y5.p_2 unit = y5.p_2.a;
        switch (i) {
            case 0: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer = (y0.n_2) obj2;
                // As in the other rows, changed = 0x10 masks to 16 and may skip. Any other pattern
                // in those two bits renders.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    GiftComposablesKt.TimestampLabel(this.value, this.enabled, this.onToggle, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer2 = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer2.B()) {
                    RelationshipScreenKt.ExpiryLabel(this.value, this.enabled, this.onToggle, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                int changed = ((Number) obj3).intValue();
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer3 = (y0.n_2) obj2;
                if ((changed & 0x11) != 16 || !composer3.B()) {
                    RelationshipScreenKt.ExpiryLabel(this.value, this.enabled, this.onToggle, composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }
}
