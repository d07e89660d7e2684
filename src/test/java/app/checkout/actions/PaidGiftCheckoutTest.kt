package app.checkout.actions

import app.gift.GiftPaymentHandler
import app.gift2.IntentState
import app.gift3.GiftCatalogItem
import app.relationship.SocialFixtures
import giftpay.PaymentsGiftRemote
import http.HttpClient
import http.RequestContext
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.GiftCatalogRepository
import securestore.PaymentRecoveryStore
import server.ClientSetup
import server.TalvoraServer

/** Job 2: a paid ring bought with USDG through CheckoutViewModel and GiftPaymentHandler kind 5. */
@RunWith(RobolectricTestRunner::class)
class PaidGiftCheckoutTest {
    @Test
    fun buyARingPayItAndSeeItDelivered() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val (a, relationId) = SocialFixtures.couple(server)
            val ring = GiftCatalogRepository(RequestContext(server.baseUrl().toHttpUrl()), HttpClient(ClientSetup.client(server)))
                .fetchCatalog().items.map { it as GiftCatalogItem }.single { it.catalogId == "ring" }

            keystore.AndroidKeyStoreProvider.install()
            val baseUrl = http.HttpUrlBuilder().parse(null, SocialFixtures.baseUrl.toString()).build()
            val remote = PaymentsGiftRemote(baseUrl, g6.t_2(a.client.newBuilder()))
            val handler = GiftPaymentHandler(a.talvoraId, remote, PaymentRecoveryStore(RuntimeEnvironment.getApplication()))
            val vm = CheckoutViewModel(handler)

            // The screen's load effect: the order and its USDG payment are created; nothing is paid.
            NoteRelationshipLoader(vm, "ring", relationId, ring, null).s(Unit)
            SocialFixtures.waitFor("payment") { vm.uiState.value.stage != CheckoutStage.Loading }
            val paying = vm.uiState.value
            assertEquals(CheckoutStage.Payment, paying.stage)
            assertEquals(IntentState.AwaitingTransfer, paying.intent!!.state)
            assertEquals(ring.amountMinor, paying.intent!!.amountMinor)
            assertFalse(paying.order!!.isComplete())

            // A malformed hash is refused with its message before anything is sent.
            val bad = runCatching { handler.completeGiftPayment("0x12") }.exceptionOrNull()
            assertEquals("请输入 0x 开头的 66 位交易哈希", bad?.message)

            // The hash is submitted; the order stays unpaid until the payment service settles it.
            val hash = "0x" + "ab".repeat(32)
            val withHash = CheckoutUiState(paying.stage, paying.catalogId, paying.relationshipNoteId, paying.order, paying.intent,
                hash, false, false, false, null, null)
            FetchByFieldCoroutine(vm, withHash, vm.pollDelay, null).invoke(this)
            assertEquals(hash, vm.uiState.value.intent!!.claimedTxHash)
            assertFalse(vm.uiState.value.order!!.isComplete())
            server.markIntentPaid(paying.intent!!.id, hash)
            FetchAllCoroutine(vm.pollDelay, null, vm).invoke(this)
            assertTrue(vm.uiState.value.order!!.isComplete())
            assertEquals(CheckoutStage.Delivered, vm.uiState.value.stage)
            vm.d()
        }
    }
}
