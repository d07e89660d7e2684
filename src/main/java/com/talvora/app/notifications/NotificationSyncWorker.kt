/*
 * Fetches notifications for the signed-in identity in the background and marks them delivered
 * under the stored identity scope hash. It returns early when no scope is active, and reschedules
 * when posting is not allowed. The session is read before and after listing, so delivery happens
 * only if the identity stayed the same and its hash still matches; otherwise the scope is cleared.
 * Errors map to WorkManager results: 401 clears the scope, while 429, 5xx and IO errors retry.
 */
package com.talvora.app.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.api.ApiException
import app.selbera.ui.AppContainer
import com.talvora.app.TalvoraApplication
import app.auth.ui.NotificationUtils.hashIdentity
import java.io.IOException

class NotificationSyncWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        // Any other application type ends the work as a failure, which is not retried.
        val application = applicationContext as? TalvoraApplication ?: return Result.failure()
        val container = application.containerLazy.value as AppContainer
        val notifier = container.notifier
        // Without an active scope there is nothing to sync.
        val activeScopeHash = notifier.deliveryStore.activeIdentityScopeHash() ?: return Result.success()
        if (!notifier.canPostNotifications()) {
            notifier.scheduleSync()
            return Result.success()
        }

        return try {
            val session = container.claimFlow.api.getSession()
            val currentIdentity = if (session.signedIn) session.identity else null
            // Signed out or a hash mismatch means the stored scope belongs to someone else.
            if (currentIdentity == null || hashIdentity(currentIdentity.id) != activeScopeHash) {
                notifier.clearIdentity(activeScopeHash)
                return Result.success()
            }

            val notifications = container.contactsSync.api.listNotifications(null).items
            // The session is checked again so nothing is delivered if the identity changed meanwhile
            val verifiedSession = container.claimFlow.api.getSession()
            val verifiedIdentity = if (verifiedSession.signedIn) verifiedSession.identity else null
            if (verifiedIdentity == null ||
                verifiedIdentity.id != currentIdentity.id ||
                hashIdentity(verifiedIdentity.id) != activeScopeHash
            ) {
                notifier.clearIdentity(activeScopeHash)
                return Result.success()
            }
            notifier.markDelivered(activeScopeHash, notifications)
            Result.success()
        } catch (error: ApiException) {
            if (error.statusCode == 401) {
                notifier.clearIdentity(activeScopeHash)
                Result.success()
            } else if (error.statusCode == 429 || error.statusCode >= 500) {
                Result.retry()
            } else {
                // Other client errors end as success, so they are not retried.
                Result.success()
            }
        } catch (e: IOException) {
            Result.retry()
        } catch (e: Throwable) {
            Result.failure()
        }
    }
}
