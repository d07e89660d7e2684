// Stand-in for kotlin.Result.Failure under the name base.Failure; see y5.Failure.
package base;

public interface Failure extends y5.Failure {
}
