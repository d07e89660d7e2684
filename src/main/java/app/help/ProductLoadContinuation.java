/*
 * Keeps resume state for OrderViewModel.fetchHelpSubmissions: s stores the value in result, sets
 * label's top bit, and re-enters that method with null arguments and this object.
 */
package app.help;

import E5.c_2;

public final class ProductLoadContinuation extends c_2 {
    /**
     * L$0 and L$1 are not set here; they are left for fetchHelpSubmissions to fill.
     */
    public Object L$0;
    public ProductIdentityRequest L$1;
    public int label;
    public Object result;
    public final OrderViewModel this$0;

    public ProductLoadContinuation(OrderViewModel viewModel, c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderViewModel.fetchHelpSubmissions(this.this$0, null, null, this);
    }
}
