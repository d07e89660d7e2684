// App class (app.help): the owner dashboard's idempotency keys. Callers name one by what it guards
// (claimDebouncer, refundDebouncer, protectionDebouncer, relationDebouncer, blockDebouncer,
// invalidations, changeTracker, digester, giftSigner, unblockSigner) and ask it under
// several names: buildKey/sign/compose/digest give the key for a set of parts, reused while the
// same parts are retried; invalidate/refresh/invoke drop the keys of the given scopes once the
// action has gone through, so the next action gets a fresh key.
package app.help

import java.security.SecureRandom
import java.util.Base64

class RequestKeys {
    private val random = SecureRandom()
    private val keys = LinkedHashMap<String, String>()

    @Synchronized
    fun buildKey(vararg parts: String?): String {
        val name = parts.joinToString("\u0000") { it ?: "" }
        return keys.getOrPut(name) {
            val bytes = ByteArray(24)
            random.nextBytes(bytes)
            Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        }
    }

    fun sign(vararg parts: String?): String = buildKey(*parts)

    fun compose(vararg parts: String?): String = buildKey(*parts)

    fun digest(vararg parts: String?): String = buildKey(*parts)

    /** Drops every key whose parts name one of the scopes (all keys when none is given). */
    @Synchronized
    fun invalidate(vararg scopes: String?) {
        if (scopes.isEmpty()) {
            keys.clear()
            return
        }
        keys.keys.removeAll { name -> name.split('\u0000').any { it in scopes } }
    }

    fun refresh(scopes: Array<String>) = invalidate(*scopes)

    operator fun invoke(vararg scopes: String?) = invalidate(*scopes)
}
