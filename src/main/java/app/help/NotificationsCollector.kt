/*
 * Builds a notifications result, passes it to the flow as a NotificationsState, and returns it.
 */
package app.help

import app.gift3.OwnerNotificationsPage
import com.google.android.gms.internal.mlkit_vision_face_bundled.resultOf

class NotificationsCollector(
    private val query: String?,
    private val repository: RepositoryHolder,
    private val flow: AuthErrorCoroutine,
) {
    suspend fun collect(): CampaignResult {
        // A null query gives an empty page with no more items and no cursor, without calling the
        // repository.
        val result = query?.let { resultOf(repository::notifications) } ?: WeakRefResult(
            OwnerNotificationsPage(
                emptyList(),
                false,
                null,
            ),
        )
        flow.invoke(NotificationsState(result))
        return result
    }
}
