// Stand-in for the failure side of kotlin's require (kotlin.PreconditionsKt) under the name app.util.Preconditions; the full one
// is checks.Preconditions.
package app.util;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
