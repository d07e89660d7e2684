// Stand-in for androidx.compose.runtime.CompositionLocalMap (y0.g0_2; the sources also call it Applier) (name app.compose.runtime.Applier).
package app.compose.runtime;

public interface Applier {
}
