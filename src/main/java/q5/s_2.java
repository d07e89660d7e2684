// App class (q5): kinds 16 and 22 refresh the selected relationship reward or refund: the profile
// view model reloads the session and its settlements.
package q5;

import app.about.PersonhoodViewModel;

public final class s_2 implements app.util.function.Callback0 {
    public final int kind;
    public final PersonhoodViewModel viewModel;
    public final Object selected;

    public s_2(int kind, PersonhoodViewModel viewModel, Object selected) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public Object a() {
        this.viewModel.refreshSession();
        return y5.p_2.a;
    }
}
