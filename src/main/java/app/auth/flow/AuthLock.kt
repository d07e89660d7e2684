package app.auth.flow

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The auth lock: runExclusive runs one sign-in, registration or reset at a time (a kotlinx Mutex). */
class AuthLock {
    private val mutex = Mutex()

    suspend fun <T> runExclusive(block: suspend () -> T): T = mutex.withLock { block() }
}
