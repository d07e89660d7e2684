/*
 * Wraps an email-field reset as a no-argument callback. When a is invoked, it forwards both
 * callbacks and the seven state holders, in constructor order, to EmailAuthUi.resetEmailAuthFields
 * unless isLocked was true at construction.
 */
package app.account;

import app.auth.ui.EmailAuthUi;

public final class ScreenActionLambda implements app.util.function.Callback0 {
    public final boolean isLocked;
    public final M5.c_2 onAction;
    public final M5.a_2 onDismiss;
    public final y0.V_2 stateA;
    public final y0.V_2 stateB;
    public final y0.V_2 stateC;
    public final y0.V_2 stateD;
    public final y0.V_2 stateE;
    public final y0.V_2 stateF;
    public final y0.V_2 stateG;

    public ScreenActionLambda(boolean isLocked, M5.c_2 onAction, M5.a_2 onDismiss, y0.V_2 stateA, y0.V_2 stateB, y0.V_2 stateC, y0.V_2 stateD, y0.V_2 stateE, y0.V_2 stateF, y0.V_2 stateG) {
        this.isLocked = isLocked;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object a() {
        // While isLocked is true the call does nothing, though it still returns y5.p_2.a. The flag
        // is final, so switching to the unlocked behaviour needs a new instance.
        if (!this.isLocked) {
            EmailAuthUi.resetEmailAuthFields(this.onAction, this.onDismiss, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG);
        }
        return y5.p_2.a;
    }
}
