// App class (B2): the initial values of ClaimScreens.ProfileForm's saved fields: kinds 18
// (occupation), 19 (city), 20 (age band) and 21 (relationship context) each start as an empty text.
package B2;

public class StateInitializer implements app.util.function.Callback0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind < 18 || kind > 21) {
            throw new IllegalStateException("StateInitializer kind " + kind);
        }
        return y0.b_2.mutableStateOf("");
    }
}
