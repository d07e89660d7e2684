// Stand-in for the empty result androidx.navigation.compose hands back from its lifecycle-owner
// effect (a DisposableEffectResult that does nothing), under the invented name navcompose.ChainValidators.
package navcompose;

public final class ChainValidators implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
