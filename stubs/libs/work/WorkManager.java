// Stand-in: androidx.work.WorkManager under an invented package (the instance is a workimpl.WorkManagerImpl).
package work;

public abstract class WorkManager {
    protected WorkManager() {
    }

    public abstract void cancelUniqueWork(String uniqueWorkName);
}
