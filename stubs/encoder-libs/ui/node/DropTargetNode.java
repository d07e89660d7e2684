// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the invented name
// ui.node.DropTargetNode: a Modifier.Node with its measured size (IntSize, packed).
package ui.node;

public class DropTargetNode extends ModifierNode {
    public long size;
}
