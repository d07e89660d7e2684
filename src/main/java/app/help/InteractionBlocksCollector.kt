/*
 * Builds an interaction-blocks result and passes it to the flow as an InteractionBlocksState
 * before returning that same result.
 */
package app.help

import app.gift3.InteractionBlocksPage
import com.google.android.gms.internal.mlkit_vision_face_bundled.resultOf

class InteractionBlocksCollector(
    private val query: String?,
    private val repository: RepositoryHolder,
    private val flow: AuthErrorCoroutine,
) {
    suspend fun collect(): CampaignResult {
        // With no query, the repository is not called and an empty page with a null cursor stands
        // in.
        val result = query?.let { resultOf(repository::interactionBlocks) } ?: WeakRefResult(
            InteractionBlocksPage(
                emptyList<Any?>(),
                false,
                null,
            ),
        )
        flow.invoke(InteractionBlocksState(result))
        return result
    }
}
