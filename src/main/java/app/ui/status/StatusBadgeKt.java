// The payment screen's status badge composable (label, modifier, kind): its label, as the app's text
// composable shows it (the kind only sets the badge's look).
package app.ui.status;

public final class StatusBadgeKt {
    private StatusBadgeKt() {
    }

    public static void statusBadge(String label, Object modifier, Object kind, Object composer, int changed, int defaults) {
        v0.c2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
