// Stand-in for androidx.compose.runtime.DisposableEffectScope (name y0.DisposableEffectScope).
package y0;

public interface DisposableEffectScope {
}
