/*
 * Shows one line of text giving the combined size of two lists, choosing between two string
 * resources: the first when loading, when editing isn't allowed, or when archived or locked, and
 * the second otherwise.
 */
package app.relationship.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import core.Unit;
import functions.Function2;
import material.ButtonKt;
import runtime.Composer;

import java.util.List;
import java.util.Set;

public final class SummaryTextContent implements M5.e_2.Body {
    public final boolean loading;
    public final boolean canEdit;
    public final boolean archived;
    public final boolean locked;
    public final List items;
    public final List others;

    public SummaryTextContent(boolean loading, boolean canEdit, boolean archived, boolean locked, List items, List others) {
        this.loading = loading;
        this.canEdit = canEdit;
        this.archived = archived;
        this.locked = locked;
        this.items = items;
        this.others = others;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        // This two-argument content skips when the flags masked by 3 equal 2 and the composer can
        // skip.
        if ((((Number) flags).intValue() & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Set set = RelationshipScreenKt.giftStatuses;
            int textRes = (this.loading || !this.canEdit || this.archived || this.locked)
                    ? 2131692081
                    : 2131692080;
            // The single format argument is the sum of both sizes: 2 items and 3 others show 5,
            // and two empty lists show 0.
            ButtonKt.text(N_2.c(textRes, new Object[]{Integer.valueOf(this.items.size() + this.others.size())}, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
