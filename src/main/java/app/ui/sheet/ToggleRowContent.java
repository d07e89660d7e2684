package app.ui.sheet;

/**
 * InvitationEntry's name for the switch row inside the quote's toggle card: FooterRenderer with the
 * same (readOnly, checked) pair (the switch is disabled while emphasized, and shows selected).
 * Hands each call on to it.
 */
public final class ToggleRowContent implements M5.e_2.Body {
    private final FooterRenderer content;

    public ToggleRowContent(boolean readOnly, boolean checked) {
        this.content = new FooterRenderer(readOnly, checked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
