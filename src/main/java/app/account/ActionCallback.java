/*
 * Runs one of five click actions chosen by kind. Each forwards to the shared openAuthMode
 * callback, passing either an auth mode or the current string held in the state.
 */
package app.account;

import app.auth.ui.EmailAuthUi;
import app.ui.sheet.HelpScreensKt;

import functions.Action;
import functions.Function1;
import lang.Unit;
import reflection.Property;
import runtime.MutableState;

public final class ActionCallback implements app.util.function.Callback0 {
    public final int kind;
    public final Function1 $openAuthMode;
    public final MutableState $state;

    public ActionCallback(Function1 openAuthMode, MutableState state, int kind) {
        this.kind = kind;
        this.$openAuthMode = openAuthMode;
        this.$state = state;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state;
        Function1 function1 = this.$openAuthMode;
        switch (kind) {
            // Kinds 0 and 1 pass login or registration first, then set the state's flag to true,
            // so the mode is already applied when the flag flips.
            case 0:
                function1.invoke(AuthMode.LOGIN);
                EmailAuthUi.setFlag(state, true);
                return unit;
            case 1:
                function1.invoke(AuthMode.REGISTER);
                EmailAuthUi.setFlag(state, true);
                return unit;
            // Kinds 2 and 3 pass the state's value as it is, null included.
            case 2:
                function1.invoke((String) state.getValue());
                return unit;
            case 3:
                function1.invoke((String) state.getValue());
                return unit;
            default:
                Property[] properties = HelpScreensKt.delegatedProperties;
                String value = (String) state.getValue();
                // Unlike kinds 2 and 3, the default kind skips the call when the value is null, so
                // an empty state does nothing.
                if (value != null) {
                    function1.invoke(value);
                }
                return unit;
        }
    }
}
