/*
 * Awaits the given suspend block and returns its result unchanged.
 */
package app.about

private suspend fun <T> relationshipDelegate(block: suspend () -> T): T {
    return block()
}
