package callbacks;

/** Sends one reaction emoji through the grid's callback. */
public final class ReactionSender implements app.util.function.Callback0 {
    public final functions.Callback1 onReaction;
    public final String emoji;
    public final int kind;

    public ReactionSender(functions.Callback1 onReaction, String emoji, int kind) {
        this.onReaction = onReaction;
        this.emoji = emoji;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReaction.invoke(emoji);
        return kotlin.Unit.INSTANCE;
    }
}
