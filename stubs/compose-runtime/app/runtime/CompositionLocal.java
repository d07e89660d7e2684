// Stand-in for androidx.compose.runtime.CompositionLocal (y0.Q0_2) (name app.runtime.CompositionLocal).
package app.runtime;

public interface CompositionLocal {
}
