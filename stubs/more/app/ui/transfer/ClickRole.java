// Stand-in for androidx.compose.ui.semantics.Role under the app's name app.ui.transfer.ClickRole
// (full class r1.g_2, through semantics.ClickRole).
package app.ui.transfer;

public class ClickRole extends semantics.ClickRole {
    public ClickRole(int value) {
        super(value);
    }
}
