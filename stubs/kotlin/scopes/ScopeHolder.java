// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.ScopeHolder; the full one is X5.z_2.
package scopes;

public interface ScopeHolder extends X5.z_2 {
}
