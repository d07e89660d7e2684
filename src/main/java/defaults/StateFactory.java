// App class (defaults): kind 21 is the initial value of a saveable expand flag: collapsed (false).
package defaults;

public final class StateFactory implements app.util.function.Callback0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y0.b_2.t(Boolean.FALSE);
    }
}
