package drafts;

import org.json.JSONException;
import org.json.JSONObject;

/** A unilateral-record draft payload: target name and contact, statement, start and end months. */
public final class ErrorMessage implements RequestKey {
    public final String targetName;
    public final String targetContact;
    public final String statement;
    public final String occurredStartMonth;
    public final String occurredEndMonth;

    public ErrorMessage(String targetName, String targetContact, String statement, String occurredStartMonth, String occurredEndMonth) {
        this.targetName = targetName;
        this.targetContact = targetContact;
        this.statement = statement;
        this.occurredStartMonth = occurredStartMonth;
        this.occurredEndMonth = occurredEndMonth;
    }

    @Override
    public JSONObject payload() {
        try {
            return new JSONObject().put("targetName", targetName).put("targetContact", targetContact)
                    .put("statement", statement).put("occurredStartMonth", occurredStartMonth)
                    .put("occurredEndMonth", occurredEndMonth);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
