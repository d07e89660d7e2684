// App class (app.about): the privacy and security section content of the account screen
// (ContentLayouts.AccountContent), built from the screen's state and callbacks in the order the
// screen passes them. It shows the interaction block list (BlockListContent.BlockListBody); the
// sources give no body for the privacy protection and payout parts it also receives.
package app.about;

import java.util.List;

public final class V_2 implements M5.e_2 {
    public final Object[] arguments;

    public V_2(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Object[] a = this.arguments;
        app.api.IdentitySummary identity = (app.api.IdentitySummary) a[1];
        BlockListContent.BlockListBody(identity != null ? identity.id : null, (List) a[26], (Boolean) a[28], (Boolean) a[27], (String) a[31], (String) a[29],
                (String) a[30], (M5.e_2) a[32], (M5.c_2) a[33], (M5.a_2) a[34], (M5.a_2) a[35], (M5.a_2) a[36], (y0.n_2) composer, 0);
        return y5.p_2.a;
    }
}
