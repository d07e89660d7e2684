// Stand-in for kotlin's require(...) failure (PreconditionsKt: fail throws IllegalArgumentException(message))
// under the name app.check.Checks; the full one is checks.Preconditions.
package app.check;

public class Checks extends checks.Preconditions {
    protected Checks() {
    }
}
