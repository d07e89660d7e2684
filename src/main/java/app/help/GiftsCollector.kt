/*
 * Builds a gifts result and passes it to the flow as a GiftsState before returning the same result
 * to the caller.
 */
package app.help

import app.gift3.OwnerGiftsPage
import com.google.android.gms.internal.mlkit_vision_face_bundled.resultOf

class GiftsCollector(
    private val query: String?,
    private val repository: RepositoryHolder,
    private val flow: AuthErrorCoroutine,
) {
    suspend fun collect(): CampaignResult {
        // A null query skips the repository and yields an empty page instead.
        val result = query?.let { resultOf(repository::gifts) } ?: WeakRefResult(
            OwnerGiftsPage(
                emptyList<Any?>(),
                false,
                null,
            ),
        )
        flow.invoke(GiftsState(result))
        return result
    }
}
