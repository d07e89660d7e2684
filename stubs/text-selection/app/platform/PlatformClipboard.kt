// Stand-in for androidx.compose.ui.platform.AndroidClipboard under the name app.platform.PlatformClipboard: it
// hands on to the AndroidClipboardManager (manager), which holds the framework's ClipboardManager.
package app.platform

import android.content.ClipboardManager
import android.content.Context

class PlatformClipboard(val manager: Manager) {
    /** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager. */
    class Manager(val clipboardManager: ClipboardManager) {
        constructor(context: Context) : this(context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
    }
}
