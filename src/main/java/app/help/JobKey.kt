package app.help

/**
 * Names one run of a background job in the help view model: the id it works on and the
 * generation it was started in. A result is applied only while its key is still the current one.
 */
data class JobKey(val id: String, val generation: Long = 0L)
