/*
 * Suspends in one-second steps, refreshing the shared timer's epoch-second time, until it reaches
 * deadline.
 */
package app.details

import app.cache.CacheTimer
import kotlinx.coroutines.delay

class CountdownWaiter(
    private val deadline: Long,
    private val clock: CacheTimer,
) {
    suspend fun run() {
        while (clock.time < deadline) {
            delay(1000)
            clock.time = System.currentTimeMillis() / 1000
        }
    }
}
