/*
 * Builds a Size from a WorkSpecInfo's id and generation, in that order.
 */
package app.auth.ui;

import work.Size;
import workmodel.WorkSpecInfo;

public abstract class SizeConverter {
    public static final Size toSize(WorkSpecInfo workSpecInfo) {
        return new Size(workSpecInfo.id, workSpecInfo.generation);
    }
}
