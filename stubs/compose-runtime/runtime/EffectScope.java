// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope
// (y0.E_2 is the full class).
package runtime;

public interface EffectScope {
}
