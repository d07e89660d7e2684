// Content lambdas of two relationship-screen cards: ActionBanner's (busy, message, onRetry): the
// message and a retry button, off while busy; ExpiryLabel's (onClick, label, enabled): the read-only
// offline notice with the snapshot's sync time (the relationships route and page show it while offline)
// and its refresh.
package app.ui.content;

public class GiftCatalogContent extends app.ui.content.ComposedBlock {
    public GiftCatalogContent(Object busy, Object message, Object onRetry) {
        super(new Object[]{busy, message, onRetry});
    }

    public GiftCatalogContent(Object arg0, Object onClick, Object label, Object enabled) {
        super(new Object[]{arg0, onClick, label, enabled});
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        Object[] c = captured;
        if (c.length == 3) {
            v0.c2_2.b((String) c[1], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            v0.w1_2.b(c[2], K0.m_2.a, !(Boolean) c[0], null, null, null, null, null,
                    app.relationship.ui.RelationshipComposables.retryLabel, composer, 0x30000030, 508);
        } else {
            // The label is the snapshot's sync time, or the notice alone (ExpiryLabel's fallback) when there is none.
            String notice = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.expiry_label_formatted_text, composer);
            v0.c2_2.b(notice.equals(c[2]) ? notice : com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(app.R.string.gift_offline_synced, new Object[]{c[2]}, composer),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            v0.w1_2.b(c[1], K0.m_2.a, (Boolean) c[3], null, null, null, null, null,
                    G0.n_2.d(1946620212, new ButtonLabel(app.R.string.refresh_label), composer), composer, 0x30000030, 508);
        }
        return y5.p_2.a;
    }
}
