// Stand-in for androidx.compose.runtime.Composer.Companion under the holder name runtime.ComposerDefaults
// (see y0.k_2, whose Empty fields it inherits).
package runtime;

public class ComposerDefaults extends y0.k_2 {
    protected ComposerDefaults() {
    }
}
