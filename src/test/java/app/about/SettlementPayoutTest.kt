package app.about

import app.R
import app.auth.flow.EmailAuthContinuation
import app.gift3.ClaimEvidenceUpload
import app.help.Person
import app.payment.CompensationState
import app.payment.RewardSettlement
import app.ui.resources.Resource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/**
 * A reward's payout address behind the password step-up (MultiActionDispatch kind 10's call): the
 * profile loads the reward's first page (MergeDataTask), a wrong password leaves it waiting, the
 * right one binds the address (submitRequest) and shows the saved message.
 */
@RunWith(RobolectricTestRunner::class)
class SettlementPayoutTest {
    @Test
    fun rewardAddressNeedsThePassword() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val kit = ProfileTestKit(server, "helper@example.org", "correct horse battery")
            server.approvePersonhood(kit.email)
            // As AppContainer builds the repository: its time source runs the step-up.
            kit.holder.store = timing.TimeSource(9)
            runBlocking {
                val campaign = server.openHelpCampaign(owner.email, "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
                val clue = kit.api.createHelpSubmission(campaign, "Saw them in Lisbon",
                    ClaimEvidenceUpload("seen.jpg", "image/jpeg", byteArrayOf(9, 8, 7)), "c".repeat(24))
                owner.api.acceptHelpSubmission(campaign, clue.id, 1, 1, "a".repeat(24))
            }
            val vm = kit.viewModel()
            ProfileTestKit.idleUntil { vm.stateFlow.value.relationshipRewards.isNotEmpty() }
            val reward = vm.stateFlow.value.relationshipRewards.single() as RewardSettlement
            assertEquals(CompensationState.AwaitingDestination, reward.state)
            val updated = mutableListOf<Any?>()
            fun pay(password: String) = vm.beginVerification(kit.email, password, reward.entitlementId,
                EmailAuthContinuation(vm.verifier, reward, "0x" + "Ab".repeat(20), null, 6), M5.c_2 { updated += it; Unit })

            pay("wrong horse battery")
            ProfileTestKit.idleUntil { vm.stateFlow.value.relationshipSettlementErrorUiText != null }
            assertEquals(listOf<Any?>(), updated)
            assertNull(vm.stateFlow.value.relationshipSettlementBusyId)

            pay(kit.password)
            ProfileTestKit.idleUntil { updated.isNotEmpty() && vm.stateFlow.value.relationshipSettlementBusyId == null }
            assertEquals(CompensationState.Pending, (updated.single() as RewardSettlement).state)
            assertEquals(R.string.purge_submitted, (vm.stateFlow.value.relationshipSettlementMessageUiText as Resource).resourceId)
            assertNull(vm.stateFlow.value.relationshipSettlementErrorUiText)
        }
    }
}
