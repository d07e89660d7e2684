package app.ui.state;

import app.ui.sheet.ClaimsRequest;

/**
 * Initial values of the help screens' remembered states (HelpScreensKt), by kind: 8 the proof code
 * field's touched flag (false), 9 the selected tab's name (PROOF), 10 the focused campaign id (none),
 * 11 the campaign-focus busy flag (false).
 */
public final class StateInitializers implements app.util.function.Callback0 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return y0.b_2.t(ClaimsRequest.PROOF.name());
            case 10:
                return y0.b_2.t(null);
            default:
                return y0.b_2.t(Boolean.FALSE);
        }
    }
}
