// App class (app.gift4): initial values of the block list's saveable states: kind 16 the report dialog
// (closed), 17 the typed code (empty), 18 the chosen reason (the first one, safety).
package app.gift4;

public final class ActionLambda implements app.util.function.Callback0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 17:
                return y0.b_2.t("");
            case 18:
                return y0.b_2.t("safety");
            default:
                return y0.b_2.t(Boolean.FALSE);
        }
    }
}
