// The payment screen's status badge composable (label, modifier, kind). The screen stand-in draws
// nothing, so it only takes its arguments.
package app.ui.status;

public final class StatusBadgeKt {
    private StatusBadgeKt() {
    }

    public static void statusBadge(String label, Object modifier, Object kind, Object composer, int changed, int defaults) {
    }
}
