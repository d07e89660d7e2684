/*
 * Holds what moving work to the foreground needs: the starter, a task runner and the work spec
 * DAO, which is taken from the database at construction. ActionRunnable case 0 reads the DAO and
 * the starter.
 */
package app.work;

import worker.Logger2;

import androidx.work.impl.WorkDatabase;

import foreground.ForegroundStarter;
import model.WorkSpecStore;
import taskexecutor.TaskRunner;

public final class ForegroundUpdater {

    public final ForegroundStarter processor;
    public final TaskRunner taskExecutor;
    public final WorkSpecStore workSpecDao;

    static {
        Logger2.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, ForegroundStarter processor,
                             TaskRunner taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
