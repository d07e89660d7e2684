// Stand-in for another ML Kit SDK's Firelog transport (one per logging options) under the name
// app.format.NumberFormatModule; the full one is app.auth.ui.EventDispatcher.
package app.format;

import android.content.Context;

public class NumberFormatModule extends app.auth.ui.EventDispatcher {
    public NumberFormatModule(Context context, FormatOptions options, int kind) {
        super(context, options, kind);
    }
}
