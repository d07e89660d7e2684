/*
 * Loads relationships for an owner as a suspending block and wraps the outcome in ApiResults. A
 * missing owner yields an empty successful page without calling the repository. In both cases the
 * result is emitted as a RelationshipsUpdate before it is returned.
 */
package app.help

import app.gift3.OwnerRelationshipsPage
import com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2
import kotlinx.coroutines.CoroutineScope

class RelationshipsLoadCoroutine(
    val ownerId: String?,
    val flow: AuthErrorCoroutine,
    val repository: RepositoryHolder,
) : suspend (CoroutineScope) -> ApiResults {
    override suspend fun invoke(scope: CoroutineScope): ApiResults {
        // Without an owner there is nothing to load, so an empty page is reported
        val result: ApiResults = if (ownerId == null) {
            ApiResultSuccess(OwnerRelationshipsPage(emptyList<Any?>(), false, null))
        } else {
            m0_2.b(repository::relationships)
        }
        flow.emit(RelationshipsUpdate(result))
        return result
    }
}
