// Content lambda of the relationship screen's message card; its body is not in the sources.
package app.ui.components;

public class MessageBody extends app.ui.content.ComposedBlock {
    public MessageBody(Object arg0, Object value, Object label) {
        super(new Object[]{arg0, value, label});
    }
}
