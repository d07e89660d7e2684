// App class (app.ui): the context actions under the name the friend-wedding route body gives them
// (kind 7 opens a URI); the body is ContextAdapter (same constructor).
package app.ui;

public class ContextCallback extends ContextAdapter {
    public ContextCallback(android.content.Context context, int kind) {
        super(context, kind);
    }
}
