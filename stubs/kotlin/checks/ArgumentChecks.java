// Stand-in for the failure side of kotlin's require/check under the name checks.ArgumentChecks; the full one is checks.Preconditions.
package checks;

public class ArgumentChecks extends Preconditions {
    protected ArgumentChecks() {
    }
}
