package app.payment

import app.gift3.OwnerHelpCampaign
import app.gift3.OwnerHelpSubmission
import app.help.Person
import app.help.await
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Job 6 rewards: an accepted help clue's reward, read and given a payout address through AuthApi's RelationshipRefundService. */
@RunWith(RobolectricTestRunner::class)
class RelationshipServiceRewardTest {
    @Test
    fun acceptedClueEarnsAReward() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val helperPerson = Person(server, "helper@example.org", "Helper")
            // The campaign is open before the helper's dashboard loads the public help list once.
            val id = server.openHelpCampaign(owner.email, "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
            val helper = helperPerson.dashboard()
            helper.applyCampaign("https://links.example/help/$id")
            val focused = helper.await("campaign") { s -> s.focusedPublicHelpCampaign }
            // The clue form drops a clue sent while the dashboard's policy load (protectionJob) still runs,
            // or before the public help list holds the campaign.
            helper.await("policy load and list") { s ->
                true.takeIf { (helper.protectionJob as app.coroutines.JobHandle?)?.isActive != true &&
                    (s.publicHelp as Iterable<*>).any { (it as app.gift3.PublicHelpCampaign).id == focused.id } }
            }
            app.ui.SwitchLambda(7, helper, focused)
                .invoke("Saw them in Lisbon", app.help.pickedFile("seen.jpg", "image/jpeg", byteArrayOf(9, 8, 7)))
            helper.await("receipt") { s -> s.helpSubmissionReceipt }
            val vm = owner.dashboard()
            val campaign = vm.await("own campaign") { s -> s.ownerHelpCampaigns.firstOrNull() as OwnerHelpCampaign? }
            vm.loadOwnerHelpSubmissions(campaign)
            app.selbera.ui.ActionDispatcher(2, vm, app.help.OrderViewModel::class.java, "acceptOwnerHelpSubmission", "", 0, 0, 6)
                .invoke(campaign, vm.await("clue") { s -> s.ownerHelpSubmissions.firstOrNull() as OwnerHelpSubmission? })
            vm.await("accepted") { s -> (s.ownerHelpSubmissions.first() as OwnerHelpSubmission).takeIf { it.state == "accepted" } }

            // As AppContainer wires it: AuthApi over the container's RelationshipRefundService.
            val auth = AuthApi(RelationshipRefundService("https://app.example/".toHttpUrl(), helperPerson.client))
            val reward = auth.service.listRewards().items.single()
            assertEquals(CompensationState.AwaitingDestination to 500, reward.state to reward.amountMinor)
            // The campaign owner cannot read it; the zero address is refused.
            assertTrue(runCatching { RelationshipRefundService("https://app.example/".toHttpUrl(), owner.client).getReward(reward.entitlementId) }.isFailure)
            val refused = runCatching { auth.service.createRewardDestination(reward, "0x" + "0".repeat(40), "k".repeat(24)) }.exceptionOrNull() as app.api.ApiException
            assertEquals(listOf(400, "REWARD_DESTINATION_INVALID", "ROBINHOOD USDG 收款地址无效"), listOf(refused.status, refused.errorCode, refused.message))
            val bound = auth.service.createRewardDestination(reward, "0x" + "Ab".repeat(20), "k".repeat(24))
            assertEquals(CompensationState.Pending, bound.state)
            auth.confirmSettlement(reward.entitlementId)
        }
    }
}
