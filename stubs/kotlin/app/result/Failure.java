// Stand-in for kotlin.Result.Failure under the name app.result.Failure; see y5.Failure.
package app.result;

public interface Failure extends y5.Failure {
}
