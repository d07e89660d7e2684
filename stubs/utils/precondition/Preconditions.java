// Stand-in for the failure side of kotlin's require (kotlin.PreconditionsKt) under the name precondition.Preconditions; the full one
// is checks.Preconditions.
package precondition;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
