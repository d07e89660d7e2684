package app.ui2

import app.api.ApiException
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ClaimViewModel.validateLink(
    raw: String
) {
    val s = this.uiState
    val result = runCatching {
        val repository = this.repository
        // Only "MCT_" followed by exactly 64 lowercase hex digits passes. Anything else fails with
        // REQUEST_FAILED, not an ApiException code, and sends no request.
        val p = Pattern.compile("^MCT_[0-9a-f]{64}$")
        if (!p.matcher(raw).matches()) {
            throw IllegalArgumentException("实名接力链接无效")
        }
        repository.api.previewClaimTarget(raw)
    }
    result.getOrNull()?.let { p ->
        s.update { st -> st.copy(creating = false, handoffPreview = p, errorCode = null) }
    }
    result.exceptionOrNull()?.let { e ->
        if (e is CancellationException) throw e
        s.update { st -> st.copy(creating = false, errorCode = (e as? ApiException)?.errorCode ?: "REQUEST_FAILED") }
    }
}
