// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope; the full one is X5.z_2.
package scope;

public interface CoroutineScope extends X5.z_2 {
}
