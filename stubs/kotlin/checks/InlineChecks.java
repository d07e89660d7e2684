// Stand-in for the failure side of kotlin's require/check under the name checks.InlineChecks; the full one is checks.Preconditions.
package checks;

public class InlineChecks extends Preconditions {
    protected InlineChecks() {
    }
}
