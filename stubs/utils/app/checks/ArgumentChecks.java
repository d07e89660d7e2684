// Stand-in for a require(condition) { message } check (kotlin.PreconditionsKt) under the name
// app.checks.ArgumentChecks: check(message, condition) throws IllegalArgumentException(message) when false;
// the full one is checks.Preconditions.
package app.checks;

public class ArgumentChecks extends checks.Preconditions {
    protected ArgumentChecks() {
    }
}
