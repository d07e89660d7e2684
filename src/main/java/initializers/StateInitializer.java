// App class (initializers): the initial values of the payout request dialog's saveable states, by kind
// (22 dialog open, 23 the address checked, 24 address input, 25 consent: false; 26 the dialog's message: none).
package initializers;

public final class StateInitializer implements app.util.function.Callback0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 24:
                return y0.b_2.t("");
            case 26:
                return y0.b_2.t(null);
            default:
                return y0.b_2.t(Boolean.FALSE);
        }
    }
}
