// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under the name app.platform.AndroidTextToolbar: the
// view it starts its floating action mode on, the callback holding the menu's rect and actions, the open action
// mode and its status.
package app.platform

import android.view.ActionMode
import android.view.View
import app.geometry.Rect

class AndroidTextToolbar(val view: View) {
    var actionMode: ActionMode? = null
    var status: ToolbarStatus = ToolbarStatus.Hidden
    val callback = Callback()

    /** Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback: the menu's anchor and actions. */
    class Callback {
        var rect: Rect = Rect.Zero
        var onCopy: (() -> Unit)? = null
        var onCut: (() -> Unit)? = null
        var onPaste: (() -> Unit)? = null
        var onSelectAll: (() -> Unit)? = null
        var onCollapsedAction: (() -> Unit)? = null
    }
}
