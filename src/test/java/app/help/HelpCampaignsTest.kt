package app.help

import app.ui.resources.Resource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/**
 * Public help's checked mistakes at the view model: a malformed help code, an unknown one (MainActivity's link filter drops
 * a malformed help link before any screen, so no screen offers the code; the empty clue runs from the start: HelpStartTest).
 */
@RunWith(RobolectricTestRunner::class)
class HelpCampaignsTest {
    @Test
    fun publicHelpRefusesBadCodes() {
        TalvoraServer.startLocal().use { server ->
            val helper = Person(server, "helper@example.org", "Helper").dashboard()

            helper.applyCampaign("help:XYZ")
            assertEquals("HELP_CODE_INVALID", (helper.stateFlow.value.focusedPublicHelpError as Resource).errorCode)
            helper.applyCampaign("help:" + "0".repeat(32))
            helper.await("not found") { s -> s.focusedPublicHelpNotFound.takeIf { it } }
        }
    }
}
