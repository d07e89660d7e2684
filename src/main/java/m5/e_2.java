// App class (m5): kinds 19 and 20 are the initial values of the account screen's saveable expanded
// section and focused inbox section: none (null).
package m5;

public final class e_2 implements app.util.function.Callback0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y0.b_2.t(null);
    }
}
