// Lazy-list item content of the relationship detail list (SummaryItemContent); its body is not in the sources.
package app.ui.content;

public class SummaryItemContent extends app.ui.content.ComposedBlock {
    public SummaryItemContent(Object summaryValue, Object summaryEnabled, Object onSummaryAction, Object arg3) {
        super(new Object[]{summaryValue, summaryEnabled, onSummaryAction, arg3});
    }
}
