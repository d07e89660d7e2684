/*
 * Acts on the text held in passwordState when a is called. Kind 0 submits the text as a password
 * through a PasswordSubmitTask, and any other kind sends it as a message through the view model.
 */
package app.companion;

public final class PasswordSubmitAction implements app.util.function.Callback0 {

    public final int kind;

    public final CompanionViewModel viewModel;
    public final y0.V_2 passwordState;

    public PasswordSubmitAction(int i, CompanionViewModel viewModel, y0.V_2 passwordState) {
        this.kind = i;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String password = (String) passwordState.getValue();
                // The field is emptied before the task is launched, and the task works from the
                // copy read above.
                passwordState.setValue("");
                CompanionViewModel model = viewModel;
                model.launch(new PasswordSubmitTask(model, password, null));
                break;
            }
            default: {
                String pwd = (String) passwordState.getValue();
                // This branch does not clear the state directly; StateUpdateAction receives both
                // the text and the state.
                StateUpdateAction tokenAction = new StateUpdateAction(pwd, passwordState, 0);
                viewModel.sendMessage(tokenAction, pwd);
                break;
            }
        }
        return y5.p_2.a;
    }
}
