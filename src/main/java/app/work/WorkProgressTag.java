/*
 * Computes a prefixed WorkProgressUpdater log tag on class load and keeps no reference to it.
 */
package app.work;

import worker.Logger2;

public final class WorkProgressTag {

    static {
        Logger2.tagWithPrefix("WorkProgressUpdater");
    }
}
