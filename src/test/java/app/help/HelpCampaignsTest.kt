package app.help

import app.gift3.OwnerHelpCampaign
import app.gift3.OwnerHelpClue
import app.gift3.OwnerHelpSubmission
import app.gift3.PublicHelpCampaign
import app.ui.resources.Resource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Public help's checked mistakes (a malformed help code, an empty clue), and owner help (see the clue, accept it). */
@RunWith(RobolectricTestRunner::class)
class HelpCampaignsTest {
    private val evidence get() = pickedFile("seen.jpg", "image/jpeg", byteArrayOf(9, 8, 7))

    /** Opens a campaign for the owner and sends one clue to it from the helper; returns its id. */
    private fun sendClue(server: TalvoraServer, owner: Person, helper: OrderViewModel): String {
        val campaign = focus(server, owner, helper)
        // The help screen's clue form (HelpScreensKt: SwitchLambda kind 7) sends it.
        app.ui.SwitchLambda(7, helper, campaign).invoke("  Saw them in Lisbon  ", evidence)
        assertEquals("shared", helper.await("receipt") { s -> s.helpSubmissionReceipt }.state)
        return campaign.id
    }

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

    @Test
    fun ownerSeesTheClueAndAcceptsIt() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val helper = Person(server, "helper@example.org", "Helper").dashboard()
            val id = sendClue(server, owner, helper)

            val vm = owner.dashboard()
            val campaign = vm.await("own campaign") { s -> s.ownerHelpCampaigns.firstOrNull() as OwnerHelpCampaign? }
            assertEquals(id, campaign.id)
            vm.loadOwnerHelpSubmissions(campaign)
            val clue = vm.await("clue") { s -> s.ownerHelpSubmissions.firstOrNull() as OwnerHelpSubmission? }
            assertEquals("Saw them in Lisbon", clue.clue)
            vm.acceptOwnerHelpSubmission(campaign, clue)
            val accepted = vm.await("accepted") { s -> (s.ownerHelpSubmissions.first() as OwnerHelpSubmission).takeIf { it.state == "accepted" } }
            assertEquals(500, accepted.rewardMinor)
            assertEquals("resolved", (vm.stateFlow.value.ownerHelpCampaigns.first() as OwnerHelpCampaign).state)
            assertNull(vm.stateFlow.value.ownerHelpMessage)

            // The helper's own list of sent clues shows it accepted, with the reward.
            helper.refresh()
            val sent = helper.await("sent clue") { s -> (s.submittedHelpClues.firstOrNull() as OwnerHelpClue?)?.takeIf { it.state == "accepted" } }
            assertEquals(500 to "resolved", sent.rewardMinor to sent.campaignState)
            vm.selectSubmission(sent.id)
            assertEquals("sponsor", vm.await("owner's view") { s -> s.focusedHelpClue }.viewerRole)
        }
    }
}
