// App class (chat.BubbleContent): a companion chat bubble's content, composed inside its surface:
// the message text. Kind 2 is a message of the space (messages.ChatMessage, an
// app.api2.CompanionMessage; ItemContentRenderer), kind 3 an outgoing message (ChatItemComposable).
package chat;

public final class BubbleContent implements M5.e_2.Body {
    public final int kind;
    public final Object message;

    public BubbleContent(int kind, Object message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 3 ? ((app.companion.CompanionOutgoingMessage) message).text
                : ((app.api2.CompanionMessage) message).text;
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
