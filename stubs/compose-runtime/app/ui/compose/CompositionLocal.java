// Stand-in for androidx.compose.runtime.CompositionLocal (y0.Q0_2) (name app.ui.compose.CompositionLocal).
package app.ui.compose;

public interface CompositionLocal {
}
