// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name app.pointer.PointerBatch: the changes it
// carries (items, also named changes) and its type bits (flags, also named type).
package app.pointer

class PointerBatch(val items: List<PointerItem>, val flags: Int) {
    val changes: List<PointerItem> get() = items
    val type: Int get() = flags
}
