/*
 * Coroutine step that, when run, asks the owning ClaimViewModel to search defaults for the
 * captured request's id. i first gets a fresh copy bound to the given completion through n, then
 * drives it once through s, and returns y5.p_2.a whatever s returns.
 */
package app.ui2;

import app.gift3.UnilateralClaim;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

/**
 * Coroutine body that calls {@link ClaimViewModel#searchDefaults} for the request's id.
 */
public final class LoadPageSuspend extends E5.j implements M5.e_2 {
    public final ClaimViewModel owner;
    public final app.gift3.UnilateralClaim2 request;

    public LoadPageSuspend(ClaimViewModel owner, app.gift3.UnilateralClaim2 request, C5.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        X5.z_2 coroutine_scope = (X5.z_2) scope;
        LoadPageSuspend coroutine = (LoadPageSuspend) this
                .n((C5.d_2) completion, coroutine_scope);
        y5.p_2 result = y5.p_2.a;
        coroutine.s(result);
        return result;
    }

    @Override
    public final C5.d_2 n(C5.d_2 completion, Object scope) {
        // Copies owner and request into a new instance so that each run has its own completion.
        return new LoadPageSuspend(this.owner, this.request, completion);
    }

    @Override
    public final Object s(Object result) {
        H5_2.b(result);
        a6.U_2 state = (a6.U_2) this.owner.uiState;
        ClaimViewModel.searchDefaults(this.owner, this.request.id, 2);
        return y5.p_2.a;
    }
}
