// Stand-in for kotlin.Result.Failure under the name y5.Failure. kotlin's Failure is a final class,
// so the app's names for it are interfaces; note that kotlin's own failures (ResultKt.createFailure)
// are not instances of them: code testing "instanceof Failure" should test kotlin.Result.Failure.
package y5;

public interface Failure {
}
