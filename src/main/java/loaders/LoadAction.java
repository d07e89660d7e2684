// App class (loaders): kind 27 is the initial value of ContentLayouts.showTransactions' saveable
// "show all" flag: collapsed (false).
package loaders;

public final class LoadAction implements app.util.function.Callback0 {
    public final int kind;

    public LoadAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y0.b_2.t(Boolean.FALSE);
    }
}
