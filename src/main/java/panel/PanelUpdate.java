// App class (panel): the restart block of ComposeHelper.renderSession on the path where the session
// was not ready; composes it again with the same arguments (its modifier was not kept, so the
// companion modifier stands in; renderSession never reads it).
package panel;

public final class PanelUpdate implements M5.e_2 {
    public final app.session.SessionProvider sessionProvider;
    public final function.Action action;
    public final style.Style style;
    public final int flags;

    public PanelUpdate(app.session.SessionProvider sessionProvider, function.Action action, style.Style style, int flags) {
        this.sessionProvider = sessionProvider;
        this.action = action;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.auth.ui.ComposeHelper.renderSession(sessionProvider, action, modifiers.ModifierCompanion.INSTANCE, style,
                (runtime.Composer) composer, y0.b_2.C(flags | 1));
        return y5.p_2.a;
    }
}
