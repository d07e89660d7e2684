/*
 * Runs one of three dispatch calls chosen by kind, casting target to the type that kind expects.
 */
package app.auth.flow

import app.about.PersonhoodViewModel
import app.auth.core.OfflineStoreHolder
import app.help.RepositoryHolder

// kind selects which of the merged suspend bodies runs on target.
class SuspendDispatchLambda(
    val target: Any,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Any kind other than 0 or 1 falls to the personhood refresh, so target must then be a
        // PersonhoodViewModel.
        return when (kind) {
            0 -> {
                val holder = target as OfflineStoreHolder
                try {
                    holder.dispatchBestEffortToken()
                } finally {
                    holder.cookieStore.clear()
                }
                Unit
            }
            1 -> (target as RepositoryHolder).repository.api.dispatchBestEffortPrivacyPolicy()
            else -> (target as PersonhoodViewModel).offlineStore.api.dispatchPersonhoodSessionRefresh()
        }
    }
}
