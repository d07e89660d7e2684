// Lazy-list item of the relationship gifts list (owner mode): the expiry label (ExpiryLabel).
package app.ui.content;

public class SummaryItemContent extends app.ui.content.ComposedBlock {
    public SummaryItemContent(Object summaryValue, Object summaryEnabled, Object onSummaryAction, Object arg3) {
        super(new Object[]{summaryValue, summaryEnabled, onSummaryAction, arg3});
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        app.relationship.ui.RelationshipScreenKt.ExpiryLabel((Long) captured[0], (Boolean) captured[1], (M5.a_2) captured[2], (y0.n_2) composer, 0);
        return y5.p_2.a;
    }
}
