// Stand-in for androidx.compose.runtime.CompositionLocal (y0.Q0_2) (name androidx.compose.runtime.ProvidableCompositionLocal).
package androidx.compose.runtime;

public interface ProvidableCompositionLocal {
}
