// Helper of the kotlinx.coroutines stand-ins: every name the app uses for CoroutineScope.
package X5;

public interface ScopeNames extends z_2, X5.CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope, concurrency.CoroutineScope, app.scope.CoroutineScope, app.coroutines.CoroutineScope, concurrent.CoroutineScope, scopes.ViewModelScope, scopes.ScopeHolder {
}
