package app.companion;

import app.R;

/** The password button's content (kind 1): changing the space password once one is set, else setting it. */
public final class ButtonLabelContent extends companion.Label {
    public final app.api2.CompanionSpace space;
    public final int kind;

    public ButtonLabelContent(app.api2.CompanionSpace space, int kind) {
        super(space.meta.spacePasswordReady ? R.string.password_form_title : R.string.account_login_text_2);
        this.space = space;
        this.kind = kind;
    }
}
