package app.format;

import android.view.DragEvent;

import ui.dragdrop.DropEvent;

public abstract class DragPositionReader {
    // Packs the drag coordinates into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long dragPosition(DropEvent event) {
        DragEvent dragEvent = (DragEvent) event.platformEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // The y bits are masked because a negative int would otherwise sign-extend and overwrite x
        // in the high half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
