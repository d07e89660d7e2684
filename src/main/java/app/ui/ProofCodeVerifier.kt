/*
 * Sets errorFlow after an identity check, based on the verification status, the profile session
 * and the stored offline scope. A verified session with both ids saves its scope under the current
 * access token, and an anonymous status wipes the store. Only an unavailable status caused by one
 * of the listed network exceptions reads the saved scope back. In that case errorFlow receives the
 * scope when checkIdentityAccount returns false; every other path sets errorFlow to null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.about.ProfileUiState
import offline.cache.OwnerOfflineScope
import offline.cache.clearOfflineStore
import offline.cache.readOfflineScope
import offline.cache.writeOfflineScope
import app.auth.flow.IdentityState
import app.selbera.ui.AppContainer

private class ProofCodeVerifier(
    private val verificationStatus: IdentityState,
    private val repository: AppContainer,
    private val stateFlow: MutableState<ProfileUiState>,
    private val errorFlow: MutableState<OwnerOfflineScope?>,
) {
    suspend operator fun invoke() {
        val session = stateFlow.value.session
        if (verificationStatus == IdentityState.VERIFIED && session != null) {
            val accountId = session.accountScope
            val customerId = session.identity?.id
            // A verified status with a missing account scope or identity id skips this branch.
            // Because that status is neither anonymous nor unavailable, the call ends with
            // errorFlow cleared further down.
            if (customerId != null && accountId != null) {
                errorFlow.value = null
                // With no token nothing is written, and runCatching drops any failure of the
                // write, so errorFlow stays null either way.
                repository.getAccessToken()?.let { token ->
                    runCatching {
                        repository.permissionChecker.writeOfflineScope(
                            token,
                            OwnerOfflineScope(accountId, customerId)
                        )
                    }
                }
                return
            }
        }
        if (verificationStatus == IdentityState.ANONYMOUS || verificationStatus == IdentityState.ACCOUNT_ONLY) {
            errorFlow.value = null
            if (verificationStatus == IdentityState.ANONYMOUS) {
                repository.permissionChecker.clearOfflineStore()
            }
            return
        }
        val errorCode = stateFlow.value.errorCode
        // errorCode is compared as an exact string against these names, so any other text, or a
        // null code, leaves the stored scope unread.
        val shouldEvaluateOfflineScope = verificationStatus == IdentityState.UNAVAILABLE &&
                errorCode in listOf(
                    "UnknownHostException",
                    "SocketTimeoutException",
                    "ConnectException",
                    "NoRouteToHostException",
                    "SocketException",
                    "InterruptedIOException",
                    "IOException",
                )
        if (!shouldEvaluateOfflineScope) {
            errorFlow.value = null
            return
        }
        val token = repository.getAccessToken()
        if (token == null) {
            errorFlow.value = null
            return
        }
        val offlineScope =
            repository.permissionChecker.readOfflineScope(token)
        if (offlineScope == null) {
            errorFlow.value = null
            return
        }
        val belongsToSameAccount = repository.identityPurgeState.checkIdentityAccount(
            offlineScope.identityId,
            offlineScope.accountScope
        )
        // A false result from checkIdentityAccount exposes the stored scope through errorFlow,
        // while true clears it.
        errorFlow.value = if (belongsToSameAccount) null else offlineScope
    }
}

/**
 * Whether an identity purge is pending for the stored offline scope (identity and account scope): the first
 * commit's IdentityLookupCoroutine, which answers true when the scope is not valid or the store can't be read.
 * The call above resumes the scope only when this is false.
 */
private fun app.auth.core.CookieStore.checkIdentityAccount(identityId: String?, accountScope: String?): Boolean =
    app.auth.flow.IdentityLookupCoroutine(identityId, accountScope, this, null).invoke(null, null) as Boolean
