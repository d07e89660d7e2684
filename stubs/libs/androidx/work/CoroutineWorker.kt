// Stand-in: androidx.work.CoroutineWorker: doWork() runs on Dispatchers.Default; c() is the shortened doWork call.
package androidx.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    suspend fun c(): Any? = doWork()

    override fun runWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
