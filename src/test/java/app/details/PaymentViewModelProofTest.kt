package app.details

import app.auth.core.CookieStore
import app.auth.core.OfflineStoreHolder
import app.gift.GiftPaymentHandler
import app.gift3.OwnerRelationship
import app.payment.proof.ChainProofRepository
import app.payment.proof.PaymentState
import app.payment.proof.VerificationMode
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import securestore.PaymentRecoveryStore
import server.TalvoraServer

/** Unlocking a relationship proof's details through PaymentViewModel and the kind-6 GiftPaymentHandler. */
@RunWith(RobolectricTestRunner::class)
class PaymentViewModelProofTest {
    @Test
    fun payingUnlocksTheDetailsOnlyOnceThePaymentSettles() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val a = SocialFixtures.couple(server).first
            val code = (a.api.listRelationships(null).items.single() as OwnerRelationship).proof.proofCode
            keystore.AndroidKeyStoreProvider.install()
            val store = PaymentRecoveryStore(RuntimeEnvironment.getApplication())
            val handler = GiftPaymentHandler(a.talvoraId, ChainProofRepository(SocialFixtures.baseUrl, a.client), store, store)
            val sessions = OfflineStoreHolder(a.api, CookieStore(), java.time.Clock.systemUTC(), null)
            val vm = PaymentViewModel(handler, sessions, "order", "token")
            val state = { vm.stateFlow.value }
            // No payment yet: the server's 404 is recovered (no stored credential, so null).
            assertNull(handler.resolveRelationshipByMrp(code))

            vm.lookup("MRP-short")
            assertEquals(ProofStage.Idle, state().stage)
            assertNotNull(state().error)

            vm.lookup(code)
            SocialFixtures.waitFor("preview") { state().stage == ProofStage.Preview && !state().busy }
            vm.refresh(false)
            SocialFixtures.waitFor("payment") { state().stage == ProofStage.Payment && !state().busy }
            assertEquals(PaymentState.AwaitingTransfer, state().payment!!.state)

            // The typed hash is checked before it is sent; a good one moves the payment to confirming.
            val request = ProofRequestContext(1L, code)
            fetchProofCoroutine(vm, "0x12", request)
            assertEquals("请输入 0x 开头的 66 位交易哈希", (state().error as app.ui.resources.Resource).errorCode)
            val txHash = "0x" + "ab".repeat(32)
            fetchProofCoroutine(vm, txHash, request)
            assertEquals(PaymentState.Confirming, state().payment!!.state)

            // Once the payment settles (the test marks it paid) the details are revealed.
            server.markIntentPaid(state().accessId, txHash)
            ResultFetcher(vm, request).run()
            SocialFixtures.waitFor("details") { state().stage == ProofStage.Revealed && !state().busy }
            assertEquals(VerificationMode.LocalSimulation, state().details!!.verification)
        }
    }
}
