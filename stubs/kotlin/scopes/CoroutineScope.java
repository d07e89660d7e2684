// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope; the full one is X5.z_2.
package scopes;

public interface CoroutineScope extends X5.z_2 {
}
