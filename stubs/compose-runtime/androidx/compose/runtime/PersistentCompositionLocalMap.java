// Stand-in for androidx.compose.runtime.CompositionLocalMap (y0.g0_2; the sources also call it Applier) (name androidx.compose.runtime.PersistentCompositionLocalMap).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
