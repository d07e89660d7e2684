package app.auth.ui;

import work.Size;
import work.WorkSpecInfo;

public abstract class SizeConverter {
    /**
     * Copies width and height from the work spec into a new Size.
     */
    public static final Size toSize(WorkSpecInfo workSpecInfo) {
        return new Size(workSpecInfo.width, workSpecInfo.height);
    }
}
