/*
 * Loads the public help through resultOf, emits it wrapped in ResolverManager, and returns that
 * same state.
 */
package app.help

import com.google.android.gms.internal.mlkit_vision_face_bundled.resultOf

internal suspend fun RepositoryHolder.helpRequester(events: HelpEventSink): EmissionState {
    val result = resultOf(this::publicHelp)
    events.emit(ResolverManager(result))
    return result
}
