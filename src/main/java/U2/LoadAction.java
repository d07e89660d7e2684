// App class (U2): the security sheet's status row action (kind 16): publishes the row's status.
package U2;

public final class LoadAction implements app.util.function.Callback0 {
    public final int kind;
    public final app.companion.CompanionViewModel viewModel;
    public final String status;

    public LoadAction(int kind, app.companion.CompanionViewModel viewModel, String status) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.status = status;
    }

    @Override
    public Object a() {
        viewModel.setPresence(status);
        return y5.p_2.a;
    }
}
