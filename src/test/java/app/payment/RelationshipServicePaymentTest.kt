package app.payment

import app.auth.flow.SecureStorage
import app.gift2.IntentState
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

/** Job 6: the paid direct verification of a claim through PaymentFlowCoordinator, as ClaimServiceScreen builds it. */
@RunWith(RobolectricTestRunner::class)
class RelationshipServicePaymentTest {
    @Test
    fun payForDirectVerification() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val other = Person(server, "other@example.org", "Other")
            val vm = owner.dashboard()
            vm.createClaim(UnilateralClaim("Other", "other@example.org", "We met in 2019", "2019-01", "2020-06",
                ClaimEvidenceUpload("photo.jpg", "image/jpeg", byteArrayOf(1, 2, 3))))
            val created = vm.await("claim") { s -> s.createdClaim as UnilateralClaim2? }
            // The other person takes over the claim's hand-off: the claim's target is resolved.
            val handoff = vm.createClaimTargetHandoff(created)
            other.dashboard().redeemClaimTarget(handoff.sharePath.substringAfter('#'))
            val claim = owner.api.listRelationshipClaims(null).items.map { it as UnilateralClaim2 }.single()
            assertTrue(claim.targetResolved)

            // Built as ClaimServiceScreen builds it (AppContainer's verificationApi and settingsStore).
            keystore.AndroidKeyStoreProvider.install()
            val store = SecureStorage(RuntimeEnvironment.getApplication(), 2)
            val api = PaymentApiClient("https://app.example/".toHttpUrl(), owner.client)
            val coordinator = PaymentFlowCoordinator(owner.talvoraId, claim.id, ClaimKind.DirectVerification, api, store)
            val clues = runCatching { coordinator.startCheckout(claim, mapOf("cityCode" to "310000")) }.exceptionOrNull()
            assertEquals("实名求证不会公开线索", clues?.message)

            val progress = coordinator.startCheckout(claim, emptyMap())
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
            assertEquals("recorded", (owner.api.listRelationshipClaims(null).items.single() as UnilateralClaim2).state)

            server.markIntentPaid(progress.intent!!.intentId, hash)
            assertTrue(again.resume()!!.isSettledAndFulfilled)
            assertEquals("verification_pending", (owner.api.listRelationshipClaims(null).items.single() as UnilateralClaim2).state)
        }
    }
}
