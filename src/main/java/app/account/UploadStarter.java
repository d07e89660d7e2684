/*
 * When invoked, passes the current input through AuthValidators.normalizeEmail and sets
 * resultState to true and pendingState to null. It then stores in jobState the value X5.B_2.w
 * returns for a LoadingStateJob wrapping a DeletionFlowJob built from that email and the supplied
 * states.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UploadStarter implements app.util.function.Callback0 {
    public final MutableState input;
    public final Function2 loader;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState successState;
    public final y0.b0_2 sinkA;
    public final y0.b0_2 sinkB;
    public final y0.b0_2 sinkC;
    public final CoroutineScope scope;
    public final MutableState resultState;
    public final MutableState pendingState;
    public final MutableState jobState;

    public UploadStarter(MutableState input, Function2 loader, MutableState loadingState, MutableState errorState, MutableState successState, y0.b0_2 sinkA, y0.b0_2 sinkB, y0.b0_2 sinkC, CoroutineScope scope, MutableState resultState, MutableState pendingState, MutableState jobState) {
        this.input = input;
        this.loader = loader;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
        this.sinkA = sinkA;
        this.sinkB = sinkB;
        this.sinkC = sinkC;
        this.scope = scope;
        this.resultState = resultState;
        this.pendingState = pendingState;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke() {
        // The email is captured once as a String, so edits made to input after this call do not
        // reach this request.
        final String email = AuthValidators.normalizeEmail((String) this.input.getValue());
        this.resultState.setValue(Boolean.TRUE);
        this.pendingState.setValue(null);
        // DeletionFlowJob gets 0 as its last argument here, against 1 in PickResultObserver.
        // LoadingStateJob receives the same pendingState and resultState set just above, and any
        // earlier jobState value is overwritten.
        this.jobState.setValue(X5.B_2.w(this.scope, null, null, new LoadingStateJob(new DeletionFlowJob(this.loader, email, this.loadingState, this.errorState, this.successState, this.sinkA, this.sinkB, this.sinkC, null, 0), this.pendingState, this.resultState, null), 3));
        return Unit.INSTANCE;
    }
}
