// Stand-in for androidx.compose.runtime.Composer.Companion under the holder name app.compose.ComposerCompanion
// (see y0.k_2, whose Empty fields it inherits).
package app.compose;

public class ComposerCompanion extends y0.k_2 {
    protected ComposerCompanion() {
    }
}
