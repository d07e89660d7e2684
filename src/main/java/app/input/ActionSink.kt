package app.input

/**
 * The profile view model's name for the request-key sink (actions.ActionSink, made as
 * ActionSink('\0', 10)): its throttle, attempt and cooldown windows hand out one key per request
 * parts; invalidate drops the keys of a finished request, clear drops all of them.
 */
class ActionSink : actions.ActionSink('\u0000', 10) {
    fun invalidate(vararg parts: String) = submit(*parts)
}
