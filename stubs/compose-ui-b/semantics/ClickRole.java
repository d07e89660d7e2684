// Stand-in for androidx.compose.ui.semantics.Role under the name semantics.ClickRole (full class r1.g_2).
package semantics;

public class ClickRole extends r1.g_2 {
    public ClickRole(int value) {
        super(value);
    }
}
