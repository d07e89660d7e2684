// Stand-in for androidx.compose.runtime.CompositionLocalMap (y0.g0_2) (name app.ui.compose.CompositionLocals).
package app.ui.compose;

public interface CompositionLocals {
}
