// App class (messages.ChatMessage): a companion chat message under the name the message list
// (app.companion.ItemContentRenderer) reads it by; app.api2.CompanionMessage extends it.
// fromSelf marks the user's own messages.
package messages;

public abstract class ChatMessage {
    public final boolean fromSelf;

    protected ChatMessage(boolean fromSelf) {
        this.fromSelf = fromSelf;
    }
}
