// Stand-in: androidx.work.WorkManager under an invented package (the instance is a workimpl.WorkManagerImpl);
// a(name) is cancelUniqueWork under its shortened name.
package work;

public abstract class WorkManager {
    protected WorkManager() {
    }

    public abstract void cancelUniqueWork(String uniqueWorkName);

    public final void a(String uniqueWorkName) {
        cancelUniqueWork(uniqueWorkName);
    }
}
