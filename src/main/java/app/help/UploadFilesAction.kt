package app.help

import app.R

import N3.UiText
import kotlin.coroutines.cancellation.CancellationException

/**
 * Uploads through the repository, registers [fileNames] with the file tracker
 * and stores the upload result together with a confirmation message. On
 * failure an error message is published instead.
 *
 * @param key Results are only applied while this key is still current.
 * @param fileNames Files handed to the file tracker after the upload.
 */
internal suspend fun MainViewModel.uploadFilesAction(
    userId: String,
    token: String,
    email: String,
    deviceId: String,
    appVersion: String,
    key: JobKey,
    vararg fileNames: String,
) {
    try {
        val uploadResult = repository.uploadFiles(userId, token, email, deviceId, appVersion)
        if (!isCurrent(key)) return
        // Files are tracked only after an upload whose key is still current. The spread passes the
        // vararg through.
        fileTracker.track(*fileNames)
        stateFlow.value = stateFlow.value.copy(isUploadingFiles = false, uploadResult = uploadResult, dialogMessage = UiText.fromResource(R.string.issue_report_included_files_note))
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        // A failure for a stale key leaves state, including isUploadingFiles, untouched.
        if (!isCurrent(key)) return
        stateFlow.value = stateFlow.value.copy(isUploadingFiles = false, dialogMessage = ErrorMessages.failureMessage(R.string.dialog_title_failed_to_upload, throwable))
    }
}
