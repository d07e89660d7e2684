// App class (d5): kind 3 is the account screen's app settings section content. The sources give no
// body for it, so it composes nothing.
package d5;

public final class t0_2 implements M5.e_2 {
    public final Object viewModel;
    public final Object uiStateHolder;
    public final int kind;

    public t0_2(Object viewModel, Object uiStateHolder, int kind) {
        this.viewModel = viewModel;
        this.uiStateHolder = uiStateHolder;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }
}
