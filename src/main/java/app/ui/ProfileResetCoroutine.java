/*
 * Coroutine body that resets email sign-in state for some identity kinds. invoke builds a fresh
 * copy through n and runs invokeSuspend at once with Unit. invokeSuspend acts only when
 * identityType is ACCOUNT_ONLY or VERIFIED. In that case it cancels the view model's pending job
 * and writes a new EmailAuthUiState into its state holder.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import a6.U_2;
import app.account.EmailAuthUiState;
import app.account.EmailAuthViewModel;
import app.auth.flow.IdentityState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E5.SuspendLambda;
import M5.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ProfileResetCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ IdentityState identityType;
    public final /* synthetic */ EmailAuthViewModel profileRepository;

    public ProfileResetCoroutine(IdentityState identityType, EmailAuthViewModel profileRepository, Continuation continuation) {
        super(2, continuation);
        this.identityType = identityType;
        this.profileRepository = profileRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // n ignores the scope it is given and copies only identityType and profileRepository. Each
        // invocation therefore runs on a new instance tied to the passed continuation.
        ProfileResetCoroutine coroutine = (ProfileResetCoroutine) n((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation n(Continuation continuation, Object value) {
        return new ProfileResetCoroutine(this.identityType, this.profileRepository, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        IdentityState identityState = this.identityType;
        // Any other identity state, including null, returns Unit with nothing changed.
        if (identityState != IdentityState.ACCOUNT_ONLY && identityState != IdentityState.VERIFIED) {
            return Unit.INSTANCE;
        }
        EmailAuthViewModel emailAuthViewModel = this.profileRepository;
        // The pending job is cancelled before the state write below.
        emailAuthViewModel.cancelPendingJob();
        U_2 state = emailAuthViewModel.state;
        EmailAuthUiState emailAuthUiState = new EmailAuthUiState(null, null, null, 511);
        state.getClass();
        // The state is replaced through j, with null as its first argument and the fresh
        // EmailAuthUiState as its second.
        state.j(null, emailAuthUiState);
        return Unit.INSTANCE;
    }
}
