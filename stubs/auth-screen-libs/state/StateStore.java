// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name state.StateStore. The sources use it only as
// the type of a saved continuation slot (a Java interface cannot extend MutableStateFlow: its collect
// signatures clash in erasure).
package state;

public interface StateStore<T> {
}
