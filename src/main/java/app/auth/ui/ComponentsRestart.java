package app.auth.ui;

/**
 * The restart blocks (recompose scope updates) of Components.chip (kind 0), Components.dialog
 * (kind 1) and Components.messageDialog (kind 2): each composes its composable again with the arguments it was called with.
 */
public final class ComponentsRestart implements M5.e_2 {
    private final int kind;
    private final Object[] args;
    private final int changed;
    private final int defaults;

    /** chip(modifier, padding, content). */
    public ComponentsRestart(K0.p_2 modifier, i0.g0_2 padding, G0.h_2 content, int changed, int defaults) {
        this.kind = 0;
        this.args = new Object[]{modifier, padding, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    /** dialog(title, modifier, message, actionText, onClick, confirmOnly). */
    public ComponentsRestart(String title, K0.p_2 modifier, String message, String actionText, M5.a_2 onClick,
                             boolean confirmOnly, int changed, int defaults) {
        this.kind = 1;
        this.args = new Object[]{title, modifier, message, actionText, onClick, confirmOnly};
        this.changed = changed;
        this.defaults = defaults;
    }

    /** messageDialog(message, modifier, title, actionText, onClick). */
    public ComponentsRestart(String message, K0.p_2 modifier, String title, String actionText, M5.a_2 onClick,
                             int changed, int defaults) {
        this.kind = 2;
        this.args = new Object[]{message, modifier, title, actionText, onClick};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        int flags = y0.b_2.C(changed | 1);
        if (kind == 0) {
            Components.chip((K0.p_2) args[0], (i0.g0_2) args[1], (G0.h_2) args[2], (y0.n_2) composer, flags, defaults);
        } else if (kind == 2) {
            Components.messageDialog((String) args[0], (K0.p_2) args[1], (String) args[2], (String) args[3], (M5.a_2) args[4],
                    (y0.n_2) composer, flags, defaults);
        } else {
            Components.dialog((String) args[0], (K0.p_2) args[1], (String) args[2], (String) args[3], (M5.a_2) args[4],
                    (Boolean) args[5], (y0.n_2) composer, flags, defaults);
        }
        return y5.p_2.a;
    }
}
