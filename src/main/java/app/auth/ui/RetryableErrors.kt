package app.auth.ui

import app.api.ApiException
import java.io.IOException

/**
 * Failures worth trying again: network errors, and server answers 408, 429 or 5xx. Other API
 * errors (including answers that broke the contract) are final.
 */
object RetryableErrors {
    @JvmStatic
    fun isRetryableError(error: Throwable): Boolean = when (error) {
        is ApiException -> error.status == 408 || error.status == 429 || error.status >= 500
        is IOException -> true
        else -> false
    }
}

fun isRetryableError(error: Throwable): Boolean = RetryableErrors.isRetryableError(error)
