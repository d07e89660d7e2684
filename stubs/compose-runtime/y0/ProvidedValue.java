// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value a
// CompositionLocalProvider gives it.
package y0;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
