// App class (l5): the bound reference PersonhoodViewModel::retryStatusLoad (the session-less card's action).
package l5;

import app.about.PersonhoodViewModel;

public final class m_2 extends N5.i_2 implements M5.a_2 {
    public m_2(PersonhoodViewModel viewModel) {
        super(0, viewModel, PersonhoodViewModel.class, "retryStatusLoad", "retryStatusLoad()V", 0, 0);
    }

    @Override
    public Object a() {
        ((PersonhoodViewModel) this.S).retryStatusLoad();
        return y5.p_2.a;
    }
}
