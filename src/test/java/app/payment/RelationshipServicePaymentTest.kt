package app.payment

import app.auth.flow.SecureStorage
import app.gift2.IntentState
import app.gift3.ClaimEvidenceUpload
import app.gift3.UnilateralClaim
import app.gift3.UnilateralClaim2
import app.help.Person
import app.help.await
import app.ui2.CheckoutViewModelFactory
import app.ui2.PaymentStatusViewModel
import app.ui2.ScreenState
import app.auth.core.OfflineStoreHolder
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.TalvoraServer

/** Job 6: the paid direct verification of a claim through PaymentStatusViewModel and PaymentFlowCoordinator, as ClaimServiceScreen builds them. */
@RunWith(RobolectricTestRunner::class)
class RelationshipServicePaymentTest {
    @Test
    fun payForDirectVerification() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val (owner, claim) = resolvedClaim(server)

            // Built as ClaimServiceScreen builds it (AppContainer's verificationApi and settingsStore).
            keystore.AndroidKeyStoreProvider.install()
            val store = SecureStorage(RuntimeEnvironment.getApplication(), 2)
            val api = PaymentApiClient("https://app.example/".toHttpUrl(), owner.client)
            val coordinator = PaymentFlowCoordinator(owner.talvoraId, claim.id, ClaimKind.DirectVerification, api, store)

            // The screen's view model starts the checkout and shows the unpaid intent.
            val vm = CheckoutViewModelFactory(coordinator, ClaimKind.DirectVerification, OfflineStoreHolder(Any()), owner.talvoraId, "")
                .create(PaymentStatusViewModel::class.java) as PaymentStatusViewModel
            vm.loadClaim(claim, false)
            val progress = waitFor(vm) { it.payment.progress?.takeIf { _ -> it.stage == ScreenState.Payment } }

            assertEquals(IntentState.AwaitingTransfer, progress.intent!!.state)
            assertEquals(990, progress.intent!!.amountMinor)
            assertFalse(progress.isSettledAndFulfilled)
            val bad = runCatching { coordinator.submitTxHash("0x1234") }.exceptionOrNull()
            assertEquals("请输入 0x 开头的 66 位交易哈希", bad?.message)
            val hash = "0x" + "ab".repeat(32)
            assertEquals(IntentState.Confirming, coordinator.submitTxHash(hash).intent!!.state)

            // A restart resumes the same payment, still unpaid until the payment service confirms it.
            val again = PaymentFlowCoordinator(owner.talvoraId, claim.id, ClaimKind.DirectVerification, api, store)
            val resumed = again.resume()!!
            assertEquals(progress.intent!!.intentId, resumed.intent!!.intentId)
            assertFalse(resumed.isSettledAndFulfilled)

            server.markIntentPaid(progress.intent!!.intentId, hash)
            assertTrue(again.resume()!!.isSettledAndFulfilled)
            vm.loadClaim(claim, true)
            waitFor(vm) { it.stage.takeIf { stage -> stage == ScreenState.Complete } }
            assertEquals("verification_pending", (owner.api.listRelationshipClaims(null).items.single() as UnilateralClaim2).state)
        }
    }

    /** A claim whose target took over its hand-off (a direct verification needs that). */
    private suspend fun resolvedClaim(server: TalvoraServer): Pair<Person, UnilateralClaim2> {
        val owner = Person(server, "owner@example.org", "Owner")
        val other = Person(server, "other@example.org", "Other")
        val dashboard = owner.dashboard()
        dashboard.createClaim(UnilateralClaim("Other", "other@example.org", "We met in 2019", "2019-01", "2020-06",
            ClaimEvidenceUpload("photo.jpg", "image/jpeg", byteArrayOf(1, 2, 3))))
        val created = dashboard.await("claim") { s -> s.createdClaim as UnilateralClaim2? }
        // The other person takes over the claim's hand-off: the claim's target is resolved.
        val handoff = dashboard.createClaimTargetHandoff(created)
        other.dashboard().redeemClaimTarget(handoff.sharePath.substringAfter('#'))
        val claim = owner.api.listRelationshipClaims(null).items.map { it as UnilateralClaim2 }.single()
        assertTrue(claim.targetResolved)
        return owner to claim
    }

    @Test
    fun paidAfterWithdrawalIsRefunded() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val (owner, claim) = resolvedClaim(server)
            keystore.AndroidKeyStoreProvider.install()
            val api = PaymentApiClient("https://app.example/".toHttpUrl(), owner.client)
            val coordinator = PaymentFlowCoordinator(owner.talvoraId, claim.id, ClaimKind.DirectVerification, api,
                SecureStorage(RuntimeEnvironment.getApplication(), 2))
            val intentId = coordinator.startCheckout(claim, emptyMap()).intent!!.intentId
            owner.api.withdrawRelationshipClaim(claim, "w".repeat(24))
            server.markIntentPaid(intentId, "0x" + "cd".repeat(32))

            // The service cannot start: the payment is owed back and waits for a destination.
            val owed = coordinator.resume()!!
            assertEquals(RefundState.AwaitingDestination, owed.fulfillment!!.refund!!.state)
            val zero = runCatching { coordinator.changeRefundDestination("0x" + "0".repeat(40)) }.exceptionOrNull()
            assertEquals("请输入有效且非零的 ROBINHOOD USDG 收款地址", zero?.message)
            val sent = coordinator.changeRefundDestination("0x" + "Ab".repeat(20))
            assertEquals(RefundState.Pending, sent.fulfillment!!.refund!!.state)
            val listed = RelationshipRefundService("https://app.example/".toHttpUrl(), owner.client).listRefunds().items.single()
            assertEquals(CompensationState.Pending, listed.state)
            assertEquals(990, listed.amountMinor)
        }
    }

    private fun <T : Any> waitFor(vm: PaymentStatusViewModel, read: (app.ui2.CheckoutUiState) -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            read(vm.uiState.value)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out; state: ${vm.uiState.value}")
    }
}
