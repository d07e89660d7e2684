// Stand-in for kotlin.Result.Failure under the name stdlib.Failure; see y5.Failure.
package stdlib;

public interface Failure extends y5.Failure {
}
