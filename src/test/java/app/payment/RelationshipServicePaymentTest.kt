package app.payment

import app.auth.flow.SecureStorage
import app.gift3.ClaimEvidenceUpload
import app.gift3.UnilateralClaim
import app.gift3.UnilateralClaim2
import app.help.Person
import app.help.await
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

/** Job 6's rules in PaymentFlowCoordinator, as ClaimServiceScreen builds it (the path itself: ClaimServiceStartTest). */
@RunWith(RobolectricTestRunner::class)
class RelationshipServicePaymentTest {
    @Test
    fun aRestartResumesTheSameUnpaidPayment() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val (owner, claim) = resolvedClaim(server)
            keystore.AndroidKeyStoreProvider.install()
            val store = SecureStorage(RuntimeEnvironment.getApplication(), 2)
            val api = PaymentApiClient("https://app.example/".toHttpUrl(), owner.client)
            val coordinator = PaymentFlowCoordinator(owner.talvoraId, claim.id, ClaimKind.DirectVerification, api, store)
            val intent = coordinator.startCheckout(claim, emptyMap()).intent!!
            val bad = runCatching { coordinator.submitTxHash("0x1234") }.exceptionOrNull()
            assertEquals("请输入 0x 开头的 66 位交易哈希", bad?.message)

            // A restart resumes the same payment, still unpaid until the payment service confirms it.
            val again = PaymentFlowCoordinator(owner.talvoraId, claim.id, ClaimKind.DirectVerification, api, store)
            val resumed = again.resume()!!
            assertEquals(intent.intentId, resumed.intent!!.intentId)
            assertFalse(resumed.isSettledAndFulfilled)
            server.markIntentPaid(intent.intentId, "0x" + "ab".repeat(32))
            assertTrue(again.resume()!!.isSettledAndFulfilled)
            // Started again without the stored attempt (so with a new key), the checkout is refused with the server's "error" text.
            store.remove(owner.talvoraId, claim.id, ClaimKind.DirectVerification)
            val refused = runCatching { PaymentFlowCoordinator(owner.talvoraId, claim.id, ClaimKind.DirectVerification, api, store).startCheckout(claim, emptyMap()) }
            assertEquals("这条记录已有一张付款单", refused.exceptionOrNull()?.message)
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
}
