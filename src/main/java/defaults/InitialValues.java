// App class (defaults): an initial saved value (kind 29: the payout address chosen in
// GiftScreenKt's confirm dialog, empty).
package defaults;

public class InitialValues implements app.util.function.Callback0 {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 29) {
            throw new IllegalStateException("InitialValues kind " + kind);
        }
        return y0.b_2.mutableStateOf("");
    }
}
