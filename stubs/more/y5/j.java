// Stand-in for kotlin.Result.Failure under the shortened name y5.j (also y5.Failure). kotlin's
// Failure is a final class, so this name is an interface; kotlin's own failures (made by
// kotlin.ResultKt.createFailure, which H5_2.a hands on to) are not instances of it: a line that
// tests "instanceof y5.j" on such a value should test kotlin.Result.Failure.
package y5;

public interface j extends Failure {
}
