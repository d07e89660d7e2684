// Stand-in for a library task (a Runnable waited on through a latch) under the name app.auth.core.PendingTask.
package app.auth.core;

public interface PendingTask extends Runnable {
}
