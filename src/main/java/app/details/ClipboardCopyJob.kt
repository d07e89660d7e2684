/*
 * Copies a labelled plain-text clip to the system clipboard and then shows a short toast saying
 * whether the copy worked. `invoke` ignores both of its arguments, runs the copy synchronously and
 * returns Unit.
 */
package app.details

import android.content.ClipData
import android.content.Context
import android.widget.Toast
import clipboard.AndroidClipboardAccess
import clipboard.ClipboardAccess

class ClipboardCopyJob(
    private val context: ClipboardAccess,
    private val clipLabel: String,
    private val clipText: String,
    private val toastContext: Context,
    private val successMessage: String,
    private val failureMessage: String,
) : (Any?, Any?) -> Any? {
    /** ScopedEffectAction's form: launched as a coroutine body on its scope (finish3). */
    constructor(
        context: ClipboardAccess,
        clipLabel: String,
        clipText: String,
        toastContext: Context,
        successMessage: String,
        failureMessage: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(context, clipLabel, clipText, toastContext, successMessage, failureMessage)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        run()
        return Unit
    }

    fun run() {
        // runCatching captures any exception, including a ClassCastException when context is not
        // an AndroidClipboardAccess, so a failure produces the failure toast instead of
        // propagating to the caller.
        val result = runCatching {
            val data = ClipData.newPlainText(clipLabel, clipText)
            (context as AndroidClipboardAccess).delegate.clipboardManager.setPrimaryClip(data)
        }
        // A Result is either a success or a failure, so exactly one of these two toasts is shown
        // per run.
        if (result.isSuccess) {
            Toast.makeText(toastContext, successMessage, Toast.LENGTH_SHORT).show()
        }
        if (result.exceptionOrNull() != null) {
            Toast.makeText(toastContext, failureMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
