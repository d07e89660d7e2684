// App class (app.auth.ui): the checkout actions' name for a failure's text; ErrorUiText.from is it.
package app.auth.ui

import app.ui.resources.UiText

object ThrowableTextMapper {
    @JvmStatic
    fun toUiText(error: Throwable): UiText = ErrorUiText.from(error)
}
