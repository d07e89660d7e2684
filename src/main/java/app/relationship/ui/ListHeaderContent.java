// Lazy-list item of the relationship gifts list: the header line, once the gifts are ready: how many
// gifts and their paid total (listHeaderCount, in minor units).
package app.relationship.ui;

import java.util.List;

public class ListHeaderContent extends app.ui.content.ComposedBlock {
    public ListHeaderContent(Object listHeaderCount, Object arrayList0, Object headerEnabled) {
        super(new Object[]{listHeaderCount, arrayList0, headerEnabled});
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if ((Boolean) captured[2]) {
            String line = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(app.R.string.relationship_gifts_header,
                    new Object[]{((List) captured[1]).size(), app.gift2.GiftCatalogParser.formatMinorAmount((Integer) captured[0])}, composer);
            v0.c2_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.n_2) composer, 0, 0, 131070);
        }
        return y5.p_2.a;
    }
}
