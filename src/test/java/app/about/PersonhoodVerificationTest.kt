package app.about

import app.api.ApprovalStatus
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** The hosted personhood check: start (PersonhoodReturnTask), provider approval, return to the profile. */
@RunWith(RobolectricTestRunner::class)
class PersonhoodVerificationTest {
    @Test
    fun startVerifyAndReturn() {
        TalvoraServer.startLocal().use { server ->
            val email = "kofi@example.org"
            val kit = ProfileTestKit(server, email, "kofi's password")
            val vm = kit.viewModel()
            val gate = ProfileRequest(vm.requestGeneration, null, vm.stateFlow.value.session!!.accountScope, false)
            runBlocking { PersonhoodReturnTask(vm, "Kofi", "en", gate).execute() }
            val launch = vm.stateFlow.value.personhoodLaunch!!
            assertEquals(1L, launch.requestId)
            assertTrue(URI(launch.url).host.endsWith(".didit.me"))
            vm.retryStatusLoad()
            ProfileTestKit.idleUntil { vm.stateFlow.value.personhoodStatus != null }
            assertEquals(ApprovalStatus.IN_PROGRESS, vm.stateFlow.value.personhoodStatus!!.state)

            // The provider approves; back in the app the status reload brings the identity in.
            server.approvePersonhood(email)
            vm.retryStatusLoad()
            ProfileTestKit.idleUntil { vm.stateFlow.value.personhoodStatus!!.state == ApprovalStatus.APPROVED }
            assertNotNull(vm.stateFlow.value.session!!.identity)

            // A second start for a verified identity is refused with its message.
            vm.startVerification()
            ProfileTestKit.idleUntil { !vm.stateFlow.value.personhoodBusy }
            assertEquals("PERSONHOOD_ALREADY_VERIFIED", vm.stateFlow.value.personhoodErrorCode)
        }
    }
}
