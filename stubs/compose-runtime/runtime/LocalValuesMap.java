// Stand-in for androidx.compose.runtime.CompositionLocalMap (y0.g0_2; the sources also call it Applier) (name runtime.LocalValuesMap).
package runtime;

public interface LocalValuesMap {
}
