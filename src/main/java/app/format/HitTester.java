/*
 * Decides whether a packed position falls inside a drop target's on-screen box. It returns false
 * while the node or its coordinator is detached, and otherwise compares the position with the
 * coordinator's root offset plus the node's integer size.
 */
package app.format;

import ui.layout.Coordinator;
import ui.layout.NodeLookup;
import ui.node.DropTargetNode;

public abstract class HitTester {
    // True when the position lies within the node's bounds in root coordinates.
    public static final boolean isPointInside(DropTargetNode target, long locationInChild) {
        if (!target.node.isAttached) {
            return false;
        }
        Coordinator coordinator = (Coordinator) NodeLookup.requireLayoutNode(target).nodes.innerCoordinator;
        if (!coordinator.tailNode.isAttached) {
            return false;
        }
        // localToRoot(0L) maps the node's local origin to root space; the result packs float bits,
        // with x in the high half and y in the low half.
        long rootPosition = coordinator.localToRoot(0L);
        float left = Float.intBitsToFloat((int) (rootPosition >> 32));
        float top = Float.intBitsToFloat((int) (rootPosition & 4294967295L));
        long size = target.size;
        float bottom = ((int) (size & 4294967295L)) + top;
        float pointX = Float.intBitsToFloat((int) (locationInChild >> 32));
        // Edges are inclusive, and size packs plain integers, not float bits: with left 10 and
        // width 100, x is accepted from 10 to 110.
        if (left <= pointX && pointX <= ((int) (size >> 32)) + left) {
            float pointY = Float.intBitsToFloat((int) (4294967295L & locationInChild));
            if (top <= pointY && pointY <= bottom) {
                return true;
            }
        }
        return false;
    }
}
