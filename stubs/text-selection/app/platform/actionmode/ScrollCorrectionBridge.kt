// Stand-in for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback under the name
// app.platform.actionmode.ScrollCorrectionBridge: the framework's floating action mode callback over the toolbar's
// callback (copy, cut, paste and select all as menu items; its content rect is the toolbar's rect).
package app.platform.actionmode

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.platform.AndroidTextToolbar

class ScrollCorrectionBridge(private val callback: AndroidTextToolbar.Callback) : ActionMode.Callback2() {
    private fun actions() = listOf(callback.onCopy, callback.onPaste, callback.onCut, callback.onSelectAll)

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = onPrepareActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.clear()
        listOf(android.R.string.copy, android.R.string.paste, android.R.string.cut, android.R.string.selectAll)
            .forEachIndexed { i, title -> if (actions()[i] != null) menu.add(0, i, i, title) }
        return true
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        actions().getOrNull(item.itemId)?.invoke() ?: return false
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {}

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        val r = callback.rect
        outRect.set(r.left.toInt(), r.top.toInt(), r.right.toInt(), r.bottom.toInt())
    }
}
