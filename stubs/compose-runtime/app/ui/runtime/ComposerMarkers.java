// Stand-in for androidx.compose.runtime.Composer.Companion under the holder name app.ui.runtime.ComposerMarkers
// (see y0.k_2, whose Empty fields it inherits).
package app.ui.runtime;

public class ComposerMarkers extends y0.k_2 {
    protected ComposerMarkers() {
    }
}
