package app.ui;

import app.help.OrderViewModel;

/**
 * The finance / claim service screen's header slot (kind 1 asset, 3 claim): the item's name, its id
 * and a back navigation. The screen stand-in draws nothing, so the slot only keeps its arguments.
 */
public class DestinationHeaderContent implements M5.e_2 {
    public final boolean valid;
    public final String name;
    public final y0.V_2 lookupDone;
    public final OrderViewModel viewModel;
    public final String id;
    public final w2.t_2 navigator;
    public final int kind;

    public DestinationHeaderContent(boolean valid, String name, y0.V_2 lookupDone, OrderViewModel viewModel, String id, w2.t_2 navigator, int kind) {
        this.valid = valid;
        this.name = name;
        this.lookupDone = lookupDone;
        this.viewModel = viewModel;
        this.id = id;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }
}
