/*
 * When invoked, it suspends while running the layout node's pointerInputHandler on that same node.
 */
package app.pointer

internal class InvokeHandler(
    layoutNode: AssetRecordData
) {

    private val layoutNode = layoutNode

    suspend operator fun invoke(
    ) {
        layoutNode.pointerInputHandler(layoutNode)
    }
}
