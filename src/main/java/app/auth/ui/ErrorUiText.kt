// App class (app.auth.ui): a failure as the text a screen shows. ErrorUiText.from (Kotlin callers)
// and ErrorMessages.fromThrowable (Java callers) are one thing under two names: the server's
// error code (ApiException) or the failure's own message, under the generic failure text.
package app.auth.ui

import app.ui.resources.Resource
import app.ui.resources.UiText

object ErrorUiText {
    @JvmStatic
    fun from(error: Throwable): UiText =
        Resource(0, emptyList<Any>(), (error as? app.api.ApiException)?.code ?: error.message, 0)
}

object ErrorMessages {
    @JvmStatic
    fun fromThrowable(error: Throwable): UiText = ErrorUiText.from(error)
}

object ErrorMessageMapper {
    @JvmStatic
    fun map(error: Throwable): UiText = ErrorUiText.from(error)
}
