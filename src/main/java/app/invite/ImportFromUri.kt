/*
 * Checks a chosen photo for faces and records the outcome in the view model's state, either as a
 * pass with a face count or as a rejection message. Both the success and failure paths are guarded
 * by matchesCurrentSelection, so a result that arrives after the user picked something else is
 * dropped. On success the validated photo is also kept as pendingSelection. Failures map each
 * FaceException reason, an IllegalArgumentException, or any other non-cancellation error to its
 * own string resource.
 */
package app.invite

import app.R

import android.net.Uri
import app.face.FaceException
import app.format.ResourceTextResolver
import java.util.concurrent.CancellationException

internal class ImportFromUri(
    private val controller: CaptureViewModel,
    private val uri: Uri,
    private val timestamp: Long,
    private val callbacks: InviteMediaContext
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    constructor(
        controller: CaptureViewModel,
        uri: Uri,
        timestamp: Long,
        callbacks: InviteMediaContext,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(controller, uri, timestamp, callbacks)

    // Launched from Java as a `suspend CoroutineScope.() -> Unit` block, built with a null completion.
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        runInviteStep(completion) { run() }

    suspend fun run() {
        val stateFlow = controller.state
        // All three failure catches use this: it sets photoStatus to a rejection built from
        // resourceId, but only while this timestamp, callbacks and uri still match the current
        // selection.
        fun reject(resourceId: Int) {
            if (!CaptureViewModel.matchesCurrentSelection(
                    controller,
                    timestamp,
                    callbacks,
                    uri
                )
            ) return
            stateFlow.value = stateFlow.value.copy(
                photoStatus = RejectedResult(ResourceTextResolver.pluralArgs(resourceId))
            )
        }

        try {
            val validatedPhoto =
                controller.imageUtils.detectFaces(controller.contentResolver, uri)
            // Rechecked after detectFaces returns, so that a result for an older selection neither
            // replaces pendingSelection nor the shown status.
            if (!CaptureViewModel.matchesCurrentSelection(
                    controller,
                    timestamp,
                    callbacks,
                    uri
                )
            ) {
                return
            }
            controller.pendingSelection = PreparedPhotoSelection(
                callbacks,
                uri,
                validatedPhoto
            )
            // errorText is cleared because the new photo passed.
            stateFlow.value = stateFlow.value.copy(
                photoStatus = PassedResult(validatedPhoto.detectedFaceCount),
                errorText = null
            )
        } catch (cancellation: CancellationException) {
            // Cancellation must escape; otherwise the Throwable catch below would turn it into an
            // unavailable rejection.
            throw cancellation
        } catch (e: FaceException) {
            reject(
                when (e.reason) {
                    FaceException.Reason.NO_FACE -> R.string.invitation_photo_no_face_rejection
                    FaceException.Reason.MULTIPLE_FACES -> R.string.invitation_photo_multiple_faces_rejection
                    FaceException.Reason.SUSPICIOUS -> R.string.invitation_photo_suspicious_rejection
                    FaceException.Reason.MAX_PIXELS -> R.string.invitation_photo_max_pixels_rejection
                    FaceException.Reason.PROCESSING_TIMEOUT -> R.string.invitation_photo_processing_timeout_rejection
                }
            )
        } catch (e: IllegalArgumentException) {
            reject(R.string.invitation_photo_invalid_image_rejection)
        } catch (t: Throwable) {
            reject(R.string.invitation_photo_rejected_unavailable)
        }
    }
}
