package app.auth.flow

import java.util.concurrent.atomic.AtomicLong

/**
 * Counts changes of who is signed in. Local writers capture current() before they work and drop
 * their result when it moved; invalidate() moves it (after a login, a failed login, a reset).
 */
class MutationEpoch {
    private val value = AtomicLong()

    fun current(): Long = value.get()

    fun invalidate(): Long = value.incrementAndGet()

    fun isCurrent(epoch: Long): Boolean = value.get() == epoch
}
