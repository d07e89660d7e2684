// Stand-in for the failure side of kotlin's require (kotlin.PreconditionsKt) under the name preconditions.Preconditions; the full one
// is checks.Preconditions.
package preconditions;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
