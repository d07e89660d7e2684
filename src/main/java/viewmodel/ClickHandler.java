// A one-argument click callback that runs its action whatever it is given (kind 8: the gift card's
// message click runs the card's action).
package viewmodel;

public final class ClickHandler implements M5.c_2 {
    public final int kind;
    public final Object action;

    public ClickHandler(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object j(Object value) {
        y0.Invoke.call(action);
        return y5.p_2.a;
    }
}
