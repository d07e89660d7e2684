// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name
// app.pointer.AssetRecordData: its handler, size, lock, the pointer scopes awaiting events and its coroutine scope.
package app.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

interface AssetRecordData : Density {
    val pointerInputHandler: suspend (AssetRecordData) -> Unit
    val size: IntSize
    val lock: Any
    val pointerScopes: MutableCollection<Any>
    val coroutineScope: CoroutineScope
    val owner: Owner

    /** Stand-in for androidx.compose.ui.node.Owner: the view configuration it gives its nodes. */
    interface Owner {
        val viewConfiguration: ViewConfiguration
    }
}

/** Stand-in for androidx.compose.ui.node.DelegatableNode.requireOwner. */
fun requireOwner(node: AssetRecordData): AssetRecordData.Owner = node.owner
