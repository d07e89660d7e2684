package app.help

import app.ui.resources.Resource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** The owner saves their privacy protection fee from the dashboard; a fee off the rules' steps is refused. */
@RunWith(RobolectricTestRunner::class)
class PrivacyProtectionFeeTest {
    @Test
    fun feeIsSavedAndAnOffStepFeeRefused() {
        TalvoraServer.startLocal().use { server ->
            val vm = Person(server, "owner@example.org", "Owner").dashboard()
            vm.await("rules") { s -> s.privacyProtection }
            vm.savePrivacyProtection(333)
            assertEquals("PRIVACY_PROTECTION_FEE_INVALID", (vm.stateFlow.value.privacyProtectionMessage as Resource).errorCode)
            vm.savePrivacyProtection(400)
            val policy = vm.await("saved") { s -> s.privacyProtection?.policy }
            assertEquals(400 to 800, policy.protectionFeeMinor to policy.unlockPriceMinor)
            vm.savePrivacyProtection(600)
            assertEquals(600, vm.await("changed") { s -> s.privacyProtection?.policy?.takeIf { it.rowVersion == 2 } }.protectionFeeMinor)
        }
    }
}
