package notices;

/** A notice card's body: its title and message. */
public final class NoticeCardContent implements M5.e_2.Body {
    public final int kind;
    public final String title;
    public final String message;

    public NoticeCardContent(int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        companion.Ui.text(title, composer);
        companion.Ui.text(message, composer);
        return kotlin.Unit.INSTANCE;
    }
}
