// App class (app.ui): the context actions under the name SelbeRaContent gives them (kind 4 opens a URL); the body is
// ContextAdapter (same constructor).
package app.ui;

import android.content.Context;

public class ContextActions extends ContextAdapter {
    public ContextActions(Context context, int kind) {
        super(context, kind);
    }
}
