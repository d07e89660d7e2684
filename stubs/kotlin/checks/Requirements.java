// Stand-in for the failure side of kotlin's require/check under the name checks.Requirements; the full one is checks.Preconditions.
package checks;

public class Requirements extends Preconditions {
    protected Requirements() {
    }
}
