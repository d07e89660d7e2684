// Lazy-list item of the account screen list, shown while the session is unavailable: the session
// error (label) and a retry button (onRetry), off while retrying (isOffline) or busy (showBanner).
package app.account;

public class ActionAdapter extends app.ui.content.ComposedBlock {
    public ActionAdapter(Object isOffline, Object label, Object onRetry, Object showBanner) {
        super(new Object[]{isOffline, label, onRetry, showBanner});
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        if (captured[1] != null) {
            v0.c2_2.b((String) captured[1], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        v0.w1_2.b(captured[2], K0.m_2.a, !(Boolean) captured[0] && !(Boolean) captured[3], null, null, null, null, null,
                app.relationship.ui.RelationshipComposables.retryLabel, composer, 0x30000030, 508);
        return y5.p_2.a;
    }
}
