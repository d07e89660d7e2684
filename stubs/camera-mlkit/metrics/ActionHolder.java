// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name metrics.ActionHolder (only passed along).
package metrics;

public final class ActionHolder {
    private ActionHolder() {
    }
}
