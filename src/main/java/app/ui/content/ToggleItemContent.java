package app.ui.content;

import app.relationship.ui.RelationshipScreenKt;

/**
 * Renders a label from value, enabled and onToggle. Index 0 uses TimestampLabel, 3 and 4 the relationship
 * page's send-a-gift rows, and any other index uses ExpiryLabel. value is a nullable Long and is handed on as is.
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

    /** Kind 3: the send-a-gift row of an empty gift list (action first). */
    public ToggleItemContent(M5.a_2 action, boolean z, int i) {
        this(null, z, action, i);
    }

    /** Kind 4: the send-a-gift row after the gift list (flag first). */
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
            case 3:
            case 4: {
                // The relationship page's gift rows (LazyListContent): 3 under an empty, idle list, 4 after the
                // list; onToggle opens the Gifts tab for the relationship. The flag here is LazyListContent's read-only
                // flag (as its item rows take it), so the button is off while read only.
                N5.k_2.e((k0.c_2) obj, "$this$item");
                y0.n_2 composer4 = (y0.n_2) obj2;
                if (i == 3) {
                    v0.c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.relationship_gifts_empty, composer4),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                v0.w1_2.g(this.onToggle, null, !this.enabled, null, null, null, G0.n_2.d(-1783379692 - i,
                        new ButtonLabel(i == 3 ? app.R.string.relationship_gifts_send_first : app.R.string.relationship_gifts_send), composer4), composer4, 0, 0);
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
