package drafts;

import org.json.JSONException;
import org.json.JSONObject;

/** A unilateral-record draft payload: target name and contact, statement, start and end months. */
public class ErrorMessage implements RequestKey {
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

    /** Two payloads are the same draft when their five fields are equal (whatever the subclass). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage that = (ErrorMessage) other;
        return java.util.Objects.equals(targetName, that.targetName) && java.util.Objects.equals(targetContact, that.targetContact)
                && java.util.Objects.equals(statement, that.statement)
                && java.util.Objects.equals(occurredStartMonth, that.occurredStartMonth)
                && java.util.Objects.equals(occurredEndMonth, that.occurredEndMonth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(targetName, targetContact, statement, occurredStartMonth, occurredEndMonth);
    }
}
