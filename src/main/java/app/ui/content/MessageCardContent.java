// App class (app.ui.content): kind 1 is the block list's success card: the message and a refresh
// button (disabled while an action runs).
package app.ui.content;

public final class MessageCardContent implements M5.e_2 {
    public final int kind;
    public final M5.a_2 onRefresh;
    public final String message;
    public final String actionKey;

    public MessageCardContent(int kind, M5.a_2 onRefresh, String message, String actionKey) {
        this.kind = kind;
        this.onRefresh = onRefresh;
        this.message = message;
        this.actionKey = actionKey;
    }

    @Override
    public Object i(Object composer, Object changed) {
        material.Texts.text(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material.MaterialWidgets.textButton(this.onRefresh, null, this.actionKey == null, null, null, null,
                new ButtonLabel(app.R.string.block_refresh_button), composer, 0, 0);
        return y5.p_2.a;
    }
}
