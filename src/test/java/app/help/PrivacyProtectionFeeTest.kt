package app.help

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** The privacy protection fee through the account screen's reference: a fee off the rules' steps is refused; a saved fee is changed (the save from the start: PrivacyFeeStartTest). */
@RunWith(RobolectricTestRunner::class)
class PrivacyProtectionFeeTest {
    @Test
    fun offStepFeeIsRefusedAndASavedFeeChanged() {
        TalvoraServer.startLocal().use { server ->
            val vm = Person(server, "owner@example.org", "Owner").dashboard()
            vm.await("rules") { s -> s.privacyProtection }
            vm.saveFeeFromScreen(333)
            assertNotNull(vm.await("refused") { s -> s.privacyProtectionError })
            vm.saveFeeFromScreen(400)
            vm.await("saved") { s -> s.privacyProtection?.policy?.takeIf { it.protectionFeeMinor == 400 } }
            vm.saveFeeFromScreen(600)
            assertEquals(600, vm.await("changed") { s -> s.privacyProtection?.policy?.takeIf { it.rowVersion == 2 } }.protectionFeeMinor)
        }
    }
}
