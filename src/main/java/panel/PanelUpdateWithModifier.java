// App class (panel): kind 1 is the restart block of ComposeHelper.renderSession; composes it again
// with the same arguments.
package panel;

public final class PanelUpdateWithModifier implements M5.e_2 {
    public final app.session.SessionProvider sessionProvider;
    public final function.Action action;
    public final modifiers.Modifier modifier;
    public final style.Style style;
    public final int flags;
    public final int kind;

    public PanelUpdateWithModifier(app.session.SessionProvider sessionProvider, function.Action action,
            modifiers.Modifier modifier, style.Style style, int flags, int kind) {
        this.sessionProvider = sessionProvider;
        this.action = action;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.auth.ui.ComposeHelper.renderSession(sessionProvider, action, modifier, style, (runtime.Composer) composer,
                y0.b_2.C(flags | 1));
        return y5.p_2.a;
    }
}
