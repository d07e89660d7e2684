// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shortened name r1.s_2):
// d contentDescription, e heading, g role, h stateDescription, set on a receiver (r1.j).
package r1;

public class s_2 {
    protected s_2() {
    }

    public static void d(j receiver, String description) {
        receiver.set("contentDescription", description);
    }

    public static void e(j receiver) {
        receiver.set("heading", Boolean.TRUE);
    }

    public static void g(j receiver, int role) {
        receiver.set("role", role);
    }

    public static void h(j receiver, String state) {
        receiver.set("stateDescription", state);
    }
}
