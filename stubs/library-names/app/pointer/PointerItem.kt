// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name app.pointer.PointerItem: isBusy()
// is isConsumed, pending the previous pressed state, accepted the current one.
package app.pointer

class PointerItem(val pending: Boolean, val accepted: Boolean) {
    var consumed: Boolean = false

    fun isBusy(): Boolean = consumed

    fun isConsumed(): Boolean = consumed
}
