/*
 * Rebuilds the text toolbar for the current selection. It first decides which menu actions apply,
 * each a SelectionMenuAction with a numeric code. It then computes a rectangle from the handle and
 * cursor positions in root coordinates and stores the actions and rectangle in the toolbar's
 * callback. Finally it starts an action mode or invalidates the existing one. It returns early if
 * the host is disabled, if its state exists without focus, or if no toolbar is set.
 */
package app.selection

import app.geometry.Rect
import app.platform.AndroidTextToolbar
import app.platform.ClipEntry
import app.platform.PlatformClipboard
import app.platform.ToolbarStatus
import app.platform.actionmode.ScrollCorrectionBridge
import app.text.TextRanges
import app.text.input.PasswordVisualTransformation
import kotlinx.coroutines.CoroutineScope

class SelectionMenuUpdater(val host: SelectionManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!host.isEnabled()) return
        val state = host.state
        // A null state does not stop the update; only a state that is present but unfocused does.
        if (state != null && !state.hasFocus.value) return
        // True for password fields, and it suppresses the actions with codes 1 and 2.
        val editable = host.visualTransformation is PasswordVisualTransformation

        // Codes 1 and 2 need a non-collapsed selection, and code 2 also needs an editable field.
        val pendingStart = if (!TextRanges.isCollapsed(host.currentValue().selection) && !editable) SelectionMenuAction(host, 1) else null
        val pendingEnd = if (!TextRanges.isCollapsed(host.currentValue().selection) && host.isEditable() && !editable) SelectionMenuAction(host, 2) else null

        val insert = if (host.isEditable()) {
            val clipboard = host.clipboard
            // The clipboard is read only when the host is editable and a clipboard is set.
            val clip = if (clipboard == null) null else (clipboard as PlatformClipboard).manager.clipboardManager.primaryClip?.let(::ClipEntry)
            // Code 3 is offered only when the primary clip declares a text MIME type.
            if (clip != null && clip.clipData.description.hasMimeType("text/*")) SelectionMenuAction(host, 3) else null
        } else null

        // Code 4 is offered while the selection end is before the text's end, e.g. text length 10
        // with end 10 gives null.
        val paste = if (TextRanges.end(host.currentValue().selection) != host.currentValue().annotatedString.text.length) SelectionMenuAction(host, 4) else null

        // Code 0 requires an editable field and a collapsed selection.
        val selectAll = if (host.isEditable() && TextRanges.isCollapsed(host.currentValue().selection)) SelectionMenuAction(host, 0) else null

        val hapticFeedBack = host.textToolbar ?: return
        // A stale layout gives Rect.Zero below instead of measured positions.
        val overlay = host.state?.takeIf { !it.isLayoutStale }

        val rect = if (overlay == null) Rect.Zero else {
            // The selection packs its start in the high 32 bits and its end in the low 32 bits,
            // and both are mapped to transformed offsets.
            val start = host.offsetMapping.originalToTransformed((host.currentValue().selection shr 32).toInt())
            val end = host.offsetMapping.originalToTransformed((host.currentValue().selection and 0xffffffffL).toInt())

            // Offsets are packed: x in the high 32 bits, y in the low 32 bits.
            val startOffset = host.state?.layoutCoordinates()?.localToRoot(host.handlePosition(true)) ?: 0L
            val endOffset = host.state?.layoutCoordinates()?.localToRoot(host.handlePosition(false)) ?: 0L

            // Builds the local point (0, cursor top at start) and converts it to root; toInt keeps
            // the low 32 bits, which hold the root y.
            val startColLeft = host.state?.layoutCoordinates()?.let { coordinates ->
                val top = overlay.layoutResult()?.let { it.value.cursorRect(start).top } ?: 0f
                Float.fromBits(coordinates.localToRoot((0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)).toInt())
            } ?: 0f
            val endColRight = host.state?.layoutCoordinates()?.let { coordinates ->
                val top = overlay.layoutResult()?.let { it.value.cursorRect(end).top } ?: 0f
                // The same conversion for the end cursor; the order of the operands does not
                // change the packing.
                Float.fromBits(coordinates.localToRoot((top.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32)).toInt())
            } ?: 0f

            // Left and right are the smaller and larger handle x, and top is the smaller converted
            // cursor top. Bottom is the larger handle y plus 25 times density, e.g. density 2 adds
            // 50.
            Rect(
                minOf(Float.fromBits((startOffset shr 32).toInt()), Float.fromBits((endOffset shr 32).toInt())),
                minOf(startColLeft, endColRight),
                maxOf(Float.fromBits((startOffset shr 32).toInt()), Float.fromBits((endOffset shr 32).toInt())),
                overlay.textDelegate.density.density * 25 + maxOf(Float.fromBits(startOffset.toInt()), Float.fromBits(endOffset.toInt()))
            )
        }
        val clipboard = hapticFeedBack as AndroidTextToolbar
        clipboard.callback.let {
            it.rect = rect
            it.onCopy = pendingStart
            it.onCut = pendingEnd
            it.onPaste = insert
            it.onSelectAll = paste
            it.onCollapsedAction = selectAll
        }
        val ac = clipboard.actionMode
        // The first run marks the toolbar Shown and starts an action mode; later runs invalidate
        // it so the menu is prepared again from the updated callback.
        if (ac == null) {
            clipboard.status = ToolbarStatus.Shown
            clipboard.actionMode = clipboard.view.startActionMode(ScrollCorrectionBridge(clipboard.callback), 1)
        } else {
            ac.invalidate()
        }
    }
}
