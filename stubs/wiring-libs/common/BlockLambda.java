// Stand-in for the ML Kit component lambda (com.google.firebase.components ComponentContainer)
// under the invented name common.BlockLambda.
package common;

public interface BlockLambda {
}
