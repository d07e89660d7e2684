package callbacks;

import app.R;

/** The hint card over the map: a hint line and a button that dismisses it. */
public final class HintCardContent implements M5.e_2.Body {
    public final runtime.MutableValue dismissed;
    public final int kind;

    public HintCardContent(runtime.MutableValue dismissed, int kind) {
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        companion.Ui.text(R.string.companion_map_hint_text, composer);
        material.Buttons.text(new companion.SetFlag(dismissed, true), null, true, null, null, null,
                new companion.Label(R.string.btn_continue), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
