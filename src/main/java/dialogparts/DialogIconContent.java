// App class (dialogparts): kind 6 is the payout request dialog's icon slot; the sources name no icon,
// so it composes nothing.
package dialogparts;

public final class DialogIconContent implements M5.e_2 {
    public final Object stepState;
    public final int kind;

    public DialogIconContent(Object stepState, int kind) {
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }
}
