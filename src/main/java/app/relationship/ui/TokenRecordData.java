// Lazy-list item of the relationship gifts list: the gifts' status row (before or after the gifts,
// by variant): a loading row while they sync, their error with a retry button (onRetry).
package app.relationship.ui;

public class TokenRecordData extends app.ui.content.ComposedBlock {
    public TokenRecordData(Object arg0, Object action0, Object s2, Object z1) {
        super(new Object[]{arg0, action0, s2, z1});
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        if ((Boolean) captured[3]) {
            RelationshipScreenKt.LoadingIndicator(0, composer);
        }
        if (captured[2] != null) {
            v0.c2_2.b((String) captured[2], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            v0.w1_2.b(captured[1], K0.m_2.a, true, null, null, null, null, null, RelationshipComposables.retryLabel, composer, 0x30000030, 508);
        }
        return y5.p_2.a;
    }
}
