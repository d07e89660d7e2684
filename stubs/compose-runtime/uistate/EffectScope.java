// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name uistate.EffectScope
// (y0.E_2 is the full class).
package uistate;

public interface EffectScope {
}
