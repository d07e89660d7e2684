// Stand-in for Compose foundation's toolbar actions of TextFieldSelectionManager (the lambdas showSelectionToolbar
// builds) under the name app.selection.SelectionMenuAction: kind 1 copy, 2 cut, 3 paste, 4 select all, 0 the
// collapsed selection's action. Nothing is laid out or selected here, so each only closes the toolbar.
package app.selection

import app.platform.AndroidTextToolbar
import app.platform.ToolbarStatus

class SelectionMenuAction(private val host: SelectionManager, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        val toolbar = host.textToolbar as? AndroidTextToolbar ?: return
        toolbar.status = ToolbarStatus.Hidden
        toolbar.actionMode?.finish()
        toolbar.actionMode = null
    }
}
