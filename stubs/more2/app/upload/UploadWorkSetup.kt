// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer.
package app.upload

import app.upload.store.EventQueueStore
import app.upload.sync.AccessGuard
import java.util.concurrent.Executor

class UploadWorkSetup(
    @JvmField val executor: Executor,
    @JvmField val store: EventQueueStore,
    @JvmField val scheduler: UploadScheduler,
    @JvmField val guard: AccessGuard,
)
