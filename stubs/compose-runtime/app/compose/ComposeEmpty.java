// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, the empty-slot marker (y0.Q_2) (name app.compose.ComposeEmpty).
package app.compose;

public interface ComposeEmpty {
}
