// Stand-in: a WorkManager background task (androidx.work.impl.utils runnables) under an invented name.
package work;

public interface WorkTask extends Runnable {
}
