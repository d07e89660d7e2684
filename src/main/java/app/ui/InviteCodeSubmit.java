/*
 * Runs as a coroutine block that, given a non-null invite code, stores the code in shared state,
 * navigates to the matching invite route and then runs the completion action. The code,
 * NavController, action and state are captured at construction and copied into each fresh
 * instance.
 */
package app.ui;

import app.viewmodel.HexFormatter;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Action;
import functions.Function2;
import navigation.NavController;
import reflection.Color;
import runtime.MutableState;
import scopes.CoroutineScope;

public class InviteCodeSubmit extends SuspendLambda implements Function2 {
    public final String code;
    public final NavController navController;
    public final Action onDone;
    public final MutableState inviteState;

    public InviteCodeSubmit(String str, NavController navController, Action onDone, MutableState inviteState, Continuation continuation) {
        super(2, continuation);
        this.code = str;
        this.navController = navController;
        this.onDone = onDone;
        this.inviteState = inviteState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets a new instance bound to the given completion. Its body runs straight
        // through with no suspension point, and Unit is returned.
        InviteCodeSubmit inviteCodeSubmit = (InviteCodeSubmit) create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        inviteCodeSubmit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is not kept. Only the captured fields and the new continuation carry
        // over.
        return new InviteCodeSubmit(this.code, this.navController, this.onDone, this.inviteState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        String str = this.code;
        // A null code ends the block with no state change, no navigation and no callback.
        if (str != null) {
            Color[] properties = AppConstants.colors;
            // The state is updated before navigating, so the destination can read the new code
            // once it appears. For code "ab12" the route becomes "invite/ab12".
            inviteState.setValue(str);
            String s = "invite/".concat(str);
            HexFormatter navOptions = new HexFormatter(28);
            navController.navigate(s, navOptions);
            // The completion action runs only after navigate has been called.
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
