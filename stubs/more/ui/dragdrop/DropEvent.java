// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the name ui.dragdrop.DropEvent:
// platformEvent is the android.view.DragEvent it wraps.
package ui.dragdrop;

import android.view.DragEvent;

public class DropEvent {
    public final DragEvent platformEvent;

    public DropEvent(DragEvent platformEvent) {
        this.platformEvent = platformEvent;
    }
}
