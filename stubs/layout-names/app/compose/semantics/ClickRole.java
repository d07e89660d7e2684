// Stand-in for androidx.compose.ui.semantics.Role under the app's name app.compose.semantics.ClickRole
// (full class r1.g_2, through semantics.ClickRole).
package app.compose.semantics;

public class ClickRole extends semantics.ClickRole {
    public ClickRole(int value) {
        super(value);
    }
}
