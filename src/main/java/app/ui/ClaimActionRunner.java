/*
 * Runs one of three calls on a ClaimViewModel and returns Unit. The branch number fixed at
 * construction chooses the call, so one instance can serve as a no-argument callback.
 */
package app.ui;

import app.ui2.ClaimViewModel;
import functions.Action;
import units.Unit;

public final class ClaimActionRunner implements app.util.function.Callback0 {
    public final int branch;
    public final ClaimViewModel viewModel;

    public ClaimActionRunner(ClaimViewModel claimViewModel, int n10) {
        this.branch = n10;
        this.viewModel = claimViewModel;
    }

    @Override
    public final Object run() {
        switch (this.branch) {
            case 0:
                ClaimViewModel.refresh$default(this.viewModel, null, 1);
                break;
            case 1:
                this.viewModel.fetchDetails(false);
                break;
            case 2:
                this.viewModel.fetchDetails(true);
                break;
            // Any branch other than 1 or 2 does the same as branch 0, so an unknown number still
            // refreshes instead of failing.
            default:
                ClaimViewModel.refresh$default(this.viewModel, null, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
