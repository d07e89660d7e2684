// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.ViewModelScope; the full one is X5.z_2.
package scopes;

public interface ViewModelScope extends X5.z_2 {
}
