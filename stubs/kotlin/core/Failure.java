// Stand-in for kotlin.Result.Failure under the name core.Failure; see y5.Failure.
package core;

public interface Failure extends y5.Failure {
}
