// Stand-in: androidx.compose.foundation.FocusedBoundsObserverNode under the invented name reflective.AccessGrantedOutcome:
// update(coordinates) is onFocusBoundsChanged (null when focus is lost); it keeps the last coordinates.
package reflective;

public class AccessGrantedOutcome {
    public nodes.ChangeRefundContinuation focusedBounds;

    public void update(nodes.ChangeRefundContinuation coordinates) {
        this.focusedBounds = coordinates;
    }
}
