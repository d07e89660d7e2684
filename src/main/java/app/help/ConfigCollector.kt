/*
 * Yields an empty state when no emission id is given, otherwise wraps the loadHelpRelationship
 * call in resultOf, then emits the state as EmissionLoaded before returning it.
 */
package app.help

import com.google.android.gms.internal.mlkit_vision_face_bundled.resultOf

internal suspend fun RepositoryHolder.configCollector(emissionId: String?, events: HelpEventSink): EmissionState {
    val state = if (emissionId == null) EmptyEmissionState(null) else resultOf { loadHelpRelationship() }
    events.emit(EmissionLoaded(state))
    return state
}
