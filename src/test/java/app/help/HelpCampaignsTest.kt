package app.help

import app.gift3.PublicHelpCampaign
import app.ui.resources.Resource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Public help's checked mistakes: a malformed help code, an unknown one, an empty clue. */
@RunWith(RobolectricTestRunner::class)
class HelpCampaignsTest {
    private val evidence get() = pickedFile("seen.jpg", "image/jpeg", byteArrayOf(9, 8, 7))

    /**
     * Opens a campaign for the owner and focuses it on the helper's dashboard once the public-help list holds it and
     * the dashboard's policy load is done (the clue form drops a clue sent before).
     */
    private fun focus(server: TalvoraServer, owner: Person, helper: OrderViewModel): PublicHelpCampaign {
        val id = server.openHelpCampaign(owner.email, "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
        helper.loadPublicHelp()
        helper.applyCampaign("https://links.example/help/$id")
        helper.await("campaign in the list, policy load done") { s ->
            true.takeIf { helper.protectionJob?.isActive != true && s.publicHelp.any { (it as PublicHelpCampaign).id == id } }
        }
        return helper.await("campaign") { s -> s.focusedPublicHelpCampaign }
    }

    @Test
    fun publicHelpRefusesBadCodesAndEmptyClues() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val helper = Person(server, "helper@example.org", "Helper").dashboard()

            helper.applyCampaign("help:XYZ")
            assertEquals("HELP_CODE_INVALID", (helper.stateFlow.value.focusedPublicHelpError as Resource).errorCode)
            helper.applyCampaign("help:" + "0".repeat(32))
            helper.await("not found") { s -> s.focusedPublicHelpNotFound.takeIf { it } }

            val campaign = focus(server, owner, helper)
            app.ui.SwitchLambda(7, helper, campaign).invoke("   ", evidence)
            assertNotNull(helper.await("empty clue refused") { s -> s.helpSubmissionMessage as Resource? }.errorCode)

        }
    }
}
