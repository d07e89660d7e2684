// App class (initializers): the initial values of the payout request dialog's saveable states, by kind
// (22 dialog open, 23 step, 24 address input, 25 selected amount, 26 consent).
package initializers;

public final class StateInitializer implements app.util.function.Callback0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 23:
                return y0.b_2.t(0);
            case 24:
                return y0.b_2.t("");
            case 25:
                return y0.b_2.t(null);
            default:
                return y0.b_2.t(Boolean.FALSE);
        }
    }
}
