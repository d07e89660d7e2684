package callbacks;

import app.auth.ui.CompanionScreen;
import data.CompanionAccount;
import runtime.GroupComposer;

/** Runs the location permission effect (kind 0) or the set-password form (kind 3) again on recomposition. */
public final class FormRestart implements M5.e_2.Body {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object account;
    public final int changed;

    public FormRestart(boolean enabled, functions.Callback1 onLocation, functions.Callback0 onDenied, int changed) {
        this.kind = 0;
        this.flag = enabled;
        this.first = onLocation;
        this.second = onDenied;
        this.account = null;
        this.changed = changed;
    }

    public FormRestart(CompanionAccount account, boolean busy, functions.Callback3 onSubmit, int changed, int kind) {
        this.kind = kind;
        this.flag = busy;
        this.first = onSubmit;
        this.second = null;
        this.account = account;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            CompanionScreen.locationPermissionEffect(flag, (functions.Callback1) first, (functions.Callback0) second, (GroupComposer) composer, changed | 1);
        } else {
            CompanionScreen.setPasswordForm((CompanionAccount) account, flag, (functions.Callback3) first, (GroupComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
