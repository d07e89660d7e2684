package app.about

import app.api.ApprovalStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Profile and session refresh, identity claim and sign-out through PersonhoodViewModel. */
@RunWith(RobolectricTestRunner::class)
class AccountSessionTest {
    @Test
    fun refreshClaimAndSignOut() {
        TalvoraServer.startLocal().use { server ->
            val kit = ProfileTestKit(server, "ines@example.org", "ines's password")
            val vm = kit.viewModel()
            // The first refresh (init): signed in, no identity yet.
            val session = vm.stateFlow.value.session!!
            assertTrue(session.isSignedIn)
            assertNull(session.identity)
            assertNotNull(session.identifyingEmail)

            // RefreshAccountTask: same account, no identity, so the personhood status is loaded.
            val gate = ProfileRequest(vm.requestGeneration, null, session.accountScope, false)
            runBlocking { RefreshAccountTask(vm, { kit.holder.sessionStatus() }, gate, session.accountScope!!, "").execute() }
            ProfileTestKit.idleUntil { vm.stateFlow.value.personhoodStatus != null }
            assertEquals(ApprovalStatus.NOT_STARTED, vm.stateFlow.value.personhoodStatus!!.state)

            // The provider approves; claiming the identity brings it into the session.
            server.approvePersonhood("ines@example.org")
            vm.reclaimIdentity()
            ProfileTestKit.idleUntil { !vm.stateFlow.value.identityBusy }
            assertNull(vm.stateFlow.value.identityErrorCode)
            assertTrue(vm.stateFlow.value.session!!.identity!!.id.startsWith("MM-"))

            vm.signOut()
            ProfileTestKit.idleUntil { !vm.stateFlow.value.busy }
            assertFalse(vm.stateFlow.value.session!!.isSignedIn)
            assertTrue((kit.cookies.output as List<*>).isEmpty() && kit.storage.preferences.getString("first_party_cookies", null) == null)
            assertFalse(runBlocking { kit.api.getSession() }.signedIn)
        }
    }
}
