package app.companion;

/** The space's button labels (ButtonLabel) under the name the security sheet makes them by (kind 1: the password button). */
public final class ButtonLabelContent extends ButtonLabel {
    public ButtonLabelContent(app.api2.CompanionSpace space, int kind) {
        super(space, kind);
    }
}
