// App class (app.session): the restart block of ComposeHelper.renderSessionBox; composes it again
// with the same arguments.
package app.session;

public final class LayoutUpdate implements M5.e_2 {
    public final SessionProvider sessionProvider;
    public final function.Action action;
    public final style.Style style;
    public final modifiers.Modifier modifier;
    public final boolean enabled;
    public final function.Action pointerAction;
    public final panel.ComposableLambda content;
    public final int flags;

    public LayoutUpdate(SessionProvider sessionProvider, function.Action action, style.Style style,
            modifiers.Modifier modifier, boolean enabled, function.Action pointerAction, panel.ComposableLambda content,
            int flags) {
        this.sessionProvider = sessionProvider;
        this.action = action;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.pointerAction = pointerAction;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.auth.ui.ComposeHelper.renderSessionBox(sessionProvider, action, style, modifier, enabled, pointerAction,
                content, (runtime.Composer) composer, y0.b_2.C(flags | 1));
        return y5.p_2.a;
    }
}
