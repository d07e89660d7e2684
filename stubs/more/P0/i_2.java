// Stand-in for androidx.compose.ui.focus.FocusManager (shortened name P0.i_2), the value of
// LocalFocusManager (k1.l0_2.i); the object handed out is P0.m_2.
package P0;

public interface i_2 {
}
