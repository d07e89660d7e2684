// The relationship screen's name (ClaimActions) for a claim card: content.DisputeContent's claim
// body (classId 3: the claim, compact as read-only, submitting as active, the options dialog's state).
package app.ui.content;

public class ClaimCardContent extends content.DisputeContent {
    public ClaimCardContent(Object claim, boolean compact, boolean submitting, Object optionsOpen, int classId) {
        super(claim, compact, submitting, optionsOpen, classId);
    }
}
