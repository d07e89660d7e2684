// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name app.pointer.PointerBatch: the changes it
// carries (items) and its type bits (flags).
package app.pointer

class PointerBatch(val items: List<PointerItem>, val flags: Int)
