// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, the empty-slot marker (y0.Q_2) (name app.compose.runtime.ComposeEmpty).
package app.compose.runtime;

public interface ComposeEmpty {
}
