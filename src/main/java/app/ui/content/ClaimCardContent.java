// Content lambda of a claim card in the relationship screen; its body is not in the sources.
package app.ui.content;

public class ClaimCardContent extends app.ui.content.ComposedBlock {
    public ClaimCardContent(Object claim, Object compact, Object submitting, Object optionsOpen, Object arg4) {
        super(new Object[]{claim, compact, submitting, optionsOpen, arg4});
    }
}
