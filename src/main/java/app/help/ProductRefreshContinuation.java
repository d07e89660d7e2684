/*
 * Keeps resume state for OrderViewModel.syncDetails: s stores the value in result, sets label's
 * top bit, and calls syncDetails again with null and this object.
 */
package app.help;

import E5.c_2;

public final class ProductRefreshContinuation extends c_2 {
    public int label;
    public Object result;
    public final OrderViewModel this$0;

    public ProductRefreshContinuation(OrderViewModel viewModel, c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderViewModel.syncDetails(this.this$0, null, this);
    }
}
