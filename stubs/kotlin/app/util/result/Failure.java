// Stand-in for kotlin.Result.Failure under the name app.util.result.Failure; see y5.Failure.
package app.util.result;

public interface Failure extends y5.Failure {
}
