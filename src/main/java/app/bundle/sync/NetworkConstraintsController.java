/*
 * Reports whether a work spec depends on the network and supplies a flow of network constraint
 * state. observeConstraints wraps a NetworkConstraintsFlow for the given constraints, with this
 * controller passed in, in a CallbackDataFlow with an empty context and a suspending overflow
 * policy.
 */
package app.bundle.sync;

import app.util.compare.Intrinsics;

import android.net.ConnectivityManager;

import worker.NetworkType;
import worker.WorkConstraints;

import work.constraints.ConstraintController;

import workmodel.WorkSpecInfo;

import channels.OverflowPolicy;
import coroutinecontext.EmptyContext;
import flows.CallbackDataFlow;

public final class NetworkConstraintsController implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintsController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final CallbackDataFlow observeConstraints(WorkConstraints workConstraints) {
        Intrinsics.checkNotNullParameter(workConstraints, "constraints");
        return new CallbackDataFlow(new NetworkConstraintsFlow(workConstraints, this, null), EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
    }

    @Override
    public final boolean isConstrained(WorkSpecInfo workSpecInfo) {
        Intrinsics.checkNotNullParameter(workSpecInfo, "workSpec");
        // True when the spec has a network request or requires any network type other than
        // NOT_REQUIRED; a spec with NOT_REQUIRED and no request returns false.
        return workSpecInfo.constraints.networkRequest() != null || workSpecInfo.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED;
    }
}
