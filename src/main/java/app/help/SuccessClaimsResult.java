// App class (app.help): the name ClaimsFlowContinuation uses for a successful section load; it is a LoadSuccess.
package app.help;

public final class SuccessClaimsResult extends LoadSuccess {
    public SuccessClaimsResult(Object value) {
        super(value);
    }
}
