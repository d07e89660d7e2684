// Stand-in for another ML Kit SDK's event logger under the name app.format.FormatSource; the full one is
// app.auth.ui.BarcodeModuleLoader (context, SharedPrefManager, transport, library name).
package app.format;

import android.content.Context;

public class FormatSource extends app.auth.ui.BarcodeModuleLoader {
    public static final Object lock = new Object();

    public FormatSource(Context context, app.locator.TaskExecutor prefs, NumberFormatModule transport, String libraryName) {
        super(context, prefs, transport, libraryName);
    }
}
