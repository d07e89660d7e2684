/*
 * Sends a close action for one request through the owner's repository, cast to SpaceApi, and
 * authorises it with the grant's token.
 */
package app.companion

import app.api2.CompanionGrant
import app.api2.SpaceApi
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

class CloseRequest(
    private val owner: CompanionViewModel,
    private val request: String,
    private val client: CompanionGrant,
) {
    suspend operator fun invoke() {
        // Closing is best-effort; any failure other than cancellation is ignored.
        try {
            (owner.repository as SpaceApi).withClient(
                request,
                client.token,
                JSONObject()
                    .put("action", "close"),
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops. Anything else is
            // swallowed, including a failed cast of the repository.
            if (e is CancellationException) throw e
        }
    }
}
