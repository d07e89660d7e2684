// Stand-in for androidx.compose.ui.node.NodeCoordinator under the invented name ui.layout.Coordinator:
// its tail node, its layout node, and localToRoot. Nothing is placed here, so every coordinator sits
// at the root's origin and a local offset is the root offset.
package ui.layout;

import ui.node.ModifierNode;

public class Coordinator {
    public ModifierNode tailNode;
    public LayoutNode layoutNode;

    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
