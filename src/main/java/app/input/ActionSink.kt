package app.input

/**
 * A rate window of the profile screen (throttle, attempt and cooldown windows): when each keyed
 * action was last let through. invalidate forgets the given keys, clear forgets all of them.
 */
class ActionSink {
    private val lastRun = HashMap<String, Long>()

    fun clear() = synchronized(lastRun) { lastRun.clear() }

    fun invalidate(vararg keys: String) = synchronized(lastRun) { keys.forEach { lastRun.remove(it) } }
}
