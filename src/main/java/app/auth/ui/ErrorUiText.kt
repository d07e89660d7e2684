// App class (app.auth.ui): a failure as the text a screen shows. ErrorUiText.from (Kotlin callers)
// and ErrorMessages.fromThrowable (Java callers) are one thing under two names: the server's
// error code (ApiException) or the failure's own message, shown as the failure's message.
package app.auth.ui

import app.ui.resources.Resource
import app.ui.resources.UiText

object ErrorUiText {
    @JvmStatic
    fun from(error: Throwable): UiText {
        val code = (error as? app.api.ApiException)?.code ?: error.message
        return Resource(app.R.string.failure_message, listOf(error.message ?: code.orEmpty()), code, 0)
    }
}

object ErrorMessages {
    @JvmStatic
    fun fromThrowable(error: Throwable): UiText = ErrorUiText.from(error)
}

object ErrorMessageMapper {
    @JvmStatic
    fun map(error: Throwable): UiText = ErrorUiText.from(error)
}
