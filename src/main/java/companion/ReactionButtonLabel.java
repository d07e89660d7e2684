package companion;

/** A reaction button's content: the emoji. */
public final class ReactionButtonLabel implements M5.f_2.Body {
    public final String emoji;
    public final int labelRes;

    public ReactionButtonLabel(String emoji, int labelRes) {
        this.emoji = emoji;
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text(emoji, composer);
        return kotlin.Unit.INSTANCE;
    }
}
