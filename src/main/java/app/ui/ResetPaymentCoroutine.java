/*
 * Runs once as a coroutine step. If the observed auth UI state holds an authenticated session, it
 * rewrites the EmailAuthViewModel's state and asks the PersonhoodViewModel to refresh its session.
 * invoke makes a fresh instance through create, carrying over the three captured fields with the
 * new continuation. It then calls invokeSuspend with Unit and returns Unit.
 */
package app.ui;

import app.about.PersonhoodViewModel;
import app.account.EmailAuthUiState;
import app.account.EmailAuthViewModel;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import compose.ObservableState;
import continuation.Continuation;
import coroutines.CoroutineScope;
import flow.MutableState;
import functions.Function2;
import reflect.PropertyRef;
import runtime.Unit;
import suspend.SuspendLambda;

public class ResetPaymentCoroutine extends SuspendLambda implements Function2 {
    public final EmailAuthViewModel paymentManager;
    public final PersonhoodViewModel sessionController;
    public final ObservableState stateHolder;

    public ResetPaymentCoroutine(EmailAuthViewModel emailAuthViewModel, PersonhoodViewModel personhoodViewModel, ObservableState observableState, Continuation continuation) {
        super(2, continuation);
        this.paymentManager = emailAuthViewModel;
        this.sessionController = personhoodViewModel;
        this.stateHolder = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetPaymentCoroutine resetPaymentCoroutine = (ResetPaymentCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetPaymentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetPaymentCoroutine(this.paymentManager, this.sessionController, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        PropertyRef[] delegatedProperties = AppCustomerKt.delegatedProperties;
        // The observed holder gates both steps. The view model's own state is checked separately
        // below, so the refresh still runs when that state already has no session.
        if (((EmailAuthUiState) this.stateHolder.getValue()).authenticatedSession != null) {
            MutableState mutableState = this.paymentManager.state;
            if (((EmailAuthUiState) mutableState.getValue()).authenticatedSession != null) {
                // EmailAuthUiState.copy decides from the trailing mask 255 which fields keep their
                // current values; the nulls and false here are the values passed for the rest.
                mutableState.updateState(null, EmailAuthUiState.copy((EmailAuthUiState) mutableState.getValue(), null, false, null, null, null, null, null, 255));
            }
            this.sessionController.refreshSession();
        }
        return Unit.INSTANCE;
    }
}
