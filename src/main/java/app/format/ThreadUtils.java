/*
 * Returns the id of the thread that calls it.
 */
package app.format;

public abstract class ThreadUtils {
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
