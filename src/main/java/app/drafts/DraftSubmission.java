package app.drafts;

import drafts.ErrorMessage;

/**
 * The draft form's current values (a unilateral record: target name and contact, statement, start
 * and end months), saved as the screen's private draft and submitted as the claim.
 */
public final class DraftSubmission extends ErrorMessage {
    public DraftSubmission(String targetName, String targetContact, String statement, String occurredStartMonth,
            String occurredEndMonth) {
        super(targetName, targetContact, statement, occurredStartMonth, occurredEndMonth);
    }
}
