package app.about

import app.R
import app.reauth.PasswordReauthTask
import app.ui.resources.Resource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/**
 * Account deletion as AccountDeletionAction kind 1 wires it (password step-up, deletion request,
 * local purge), then PurgeLocalDataTask.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionTest {
    @Test
    fun deleteAfterPasswordStepUpThenPurgeLocalData() {
        TalvoraServer.startLocal().use { server ->
            val email = "jonas@example.org"
            val kit = ProfileTestKit(server, email, "jonas's password")
            server.approvePersonhood(email)
            val vm = kit.viewModel()
            val session = vm.stateFlow.value.session!!
            val identityId = session.identity!!.id
            val scope = session.accountScope!!
            val callback = AccountDeletionCallback(vm, null)
            fun delete(password: String) = runBlocking {
                val gate = ProfileRequest(vm.requestGeneration, identityId, scope, true)
                val keys = arrayOf("request-account-deletion", scope, identityId)
                val requestKey = vm.throttleWindow.keyFor(*keys)
                // As AccountDeletionAction does before launching: busy, so the task's refresh waits.
                vm.state.value = vm.state.value.copy(busy = true, operation = ProfileAction.DELETE_ACCOUNT)
                AccountDeletionTask(PasswordReauthTask(vm, email, password, null, 1), identityId, scope, vm, keys, gate, requestKey, callback, null).execute()
            }

            // A wrong password stops at the step-up: nothing is prepared or sent, the session stays.
            delete("not jonas's password")
            assertEquals("EMAIL_OR_PASSWORD_INVALID", vm.stateFlow.value.errorCode)
            assertEquals(R.string.webauthn_password_invalid, (vm.stateFlow.value.messageUiText as Resource).resourceId)
            assertTrue(callback.lastKey == null && kit.localCalls.isEmpty())
            assertTrue(runBlocking { kit.api.getSession() }.signedIn)

            delete("jonas's password")
            val state = vm.stateFlow.value
            assertNull(state.errorCode)
            assertEquals("completed", state.deletionRequest!!.state)
            assertEquals(R.string.profile_account_deleted, (state.messageUiText as Resource).resourceId)
            assertFalse(state.session!!.isSignedIn)
            val key = callback.lastKey!!
            assertTrue(callback.persisted)
            assertEquals(listOf("prepare $identityId $scope $key", "purge $identityId $scope $key"), kit.localCalls)
            assertFalse(runBlocking { kit.api.getSession() }.signedIn)
            assertTrue(runCatching { runBlocking { kit.api.loginWithEmail(email, "jonas's password", null, null) } }.isFailure)

            runBlocking { PurgeLocalDataTask(vm, ProfileRequest(vm.requestGeneration, null, null, false)).execute() }
            assertEquals(R.string.profile_local_purge_completed, (vm.stateFlow.value.messageUiText as Resource).resourceId)
            assertTrue((kit.cookies.output as List<*>).isEmpty() && kit.storage.preferences.getString("first_party_cookies", null) == null)
        }
    }
}
