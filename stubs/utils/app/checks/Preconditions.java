// Stand-in for the failure side of kotlin's require (kotlin.PreconditionsKt) under the name app.checks.Preconditions; the full one
// is checks.Preconditions.
package app.checks;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
