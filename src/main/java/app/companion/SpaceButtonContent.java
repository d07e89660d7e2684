package app.companion;

import app.R;
import app.api2.CompanionSpace;

/** The action card's share button label (kind 0): stop sharing while this side shares the location, else share it. */
public final class SpaceButtonContent implements M5.f_2.Body {
    public final CompanionSpace space;
    public final int kind;

    public SpaceButtonContent(CompanionSpace space, int kind) {
        this.space = space;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        companion.Ui.text(space.own.sharing ? R.string.companion_button_text_3 : R.string.companion_button_text_4, composer);
        return y5.p_2.a;
    }
}
