// App class (f5): kind 7 is the verification response dialog's icon slot; the sources name no icon,
// so it composes nothing.
package f5;

public final class i_2 implements M5.e_2 {
    public final Object responseCode;
    public final int kind;

    public i_2(Object responseCode, int kind) {
        this.responseCode = responseCode;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }
}
