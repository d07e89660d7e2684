package app.common;

/**
 * A privacy-access checkout list item built around one action (kind 10: the list's header with its
 * back action; 11: the fallback shown while the settled access is missing). The screen stand-in
 * draws nothing, so the item only keeps its action.
 */
public final class ActionContent implements M5.f_2 {
    public final int kind;
    public final M5.a_2 action;

    public ActionContent(int kind, M5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        return y5.p_2.a;
    }
}
