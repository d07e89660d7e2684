// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, the empty-slot marker (y0.Q_2) (name runtime.EmptySlot).
package runtime;

public interface EmptySlot {
}
