// Stand-in for androidx.compose.runtime.CompositionLocal (y0.Q0_2) (name runtime.ProvidableCompositionLocal).
package runtime;

public interface ProvidableCompositionLocal {
}
