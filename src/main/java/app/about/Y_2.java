// App class (app.about): bound references to the profile view model: kind 0 refresh (the
// personhood card's refresh), kind 1 retryStatusLoad (the signed-out card's action).
package app.about;

public final class Y_2 extends N5.i_2 implements functions.Action {
    public final int kind;

    public Y_2(PersonhoodViewModel viewModel, int kind) {
        super(0, viewModel, PersonhoodViewModel.class, kind == 0 ? "refresh" : "retryStatusLoad", kind == 0 ? "refresh()V" : "retryStatusLoad()V", 0, 0);
        this.kind = kind;
    }

    @Override
    public Object a() {
        PersonhoodViewModel viewModel = (PersonhoodViewModel) this.S;
        if (this.kind == 0) {
            viewModel.refresh();
        } else {
            viewModel.retryStatusLoad();
        }
        return y5.p_2.a;
    }
}
