// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (shortened name P0.m_2), the focus manager
// behind LocalFocusManager: b(focusDirection, force, refreshFocusEvents) = clearFocus; nothing holds
// focus here, so it has nothing to clear.
package P0;

public class m_2 implements i_2 {
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
