// Stand-in for androidx.compose.ui.focus.FocusState under the invented name state.ImportTarget:
// isActive() tells whether the node or one of its children has focus.
package state;

public interface ImportTarget {
    boolean isActive();
}
