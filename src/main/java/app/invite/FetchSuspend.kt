package app.invite

import kotlinx.coroutines.CoroutineScope

/**
 * The identity binding of a key (LoadedValueSetter's body on the Default dispatcher): its SHA-256 in
 * lowercase hex (InviteCaptureUtils.sha256Hex), the form sha256Pattern accepts.
 */
internal class FetchSuspend(private val key: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = InviteCaptureUtils.sha256Hex(key)
}
