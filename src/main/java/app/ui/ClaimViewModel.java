package app.ui;

import android.content.Context;
import app.help.OrderViewModel;

/**
 * app.ui.ClaimViewModel: the account screen's name for ShareMessageHandler (same constructor), handed
 * on to one: kind 0 turns a verification request into the appeal target held in the given state.
 */
public class ClaimViewModel implements M5.c_2 {
    public final ShareMessageHandler handler;

    public ClaimViewModel(OrderViewModel orderViewModel, Context context, y0.V_2 state, int kind) {
        this.handler = new ShareMessageHandler(orderViewModel, context, state, kind);
    }

    @Override
    public Object j(Object param) {
        return this.handler.invoke(param);
    }
}
