// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, the empty-slot marker (y0.Q_2) (name app.ui.runtime.EmptyValue).
package app.ui.runtime;

public interface EmptyValue {
}
