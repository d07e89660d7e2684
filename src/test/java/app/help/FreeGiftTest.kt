package app.help

import app.gift3.GiftCatalogItem
import app.gift3.OwnerGift
import app.gift3.OwnerRelationship
import app.relationship.SocialFixtures
import app.ui.resources.Resource
import http.HttpClient
import http.RequestContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.GiftCatalogRepository
import server.ClientSetup
import server.TalvoraServer

/** Job 3's rules the Gifts tab does not reach (FreeGiftStartTest sends from the tab): a paid gift refused by issueGift, a gift published (setGiftPublicConsent). */
@RunWith(RobolectricTestRunner::class)
class FreeGiftTest {
    private fun catalog(server: TalvoraServer): List<GiftCatalogItem> = kotlinx.coroutines.runBlocking {
        GiftCatalogRepository(RequestContext(server.baseUrl().toHttpUrl()), HttpClient(ClientSetup.client(server)))
            .fetchCatalog().items.map { it as GiftCatalogItem }
    }

    @Test
    fun issueFlowersListAndPublish() {
        TalvoraServer.startLocal().use { server ->
            val ana = Person(server, "ana@example.org", "Ana")
            val bo = Person(server, "bo@example.org", "Bo")
            SocialFixtures.relationship(SocialFixtures.Member(ana.api, ana.client, ana.talvoraId), SocialFixtures.Member(bo.api, bo.client, bo.talvoraId))
            val vm = ana.dashboard()
            val relation = vm.await("relationship") { s -> s.relationships.firstOrNull() as OwnerRelationship? }
            val items = catalog(server)

            // A paid gift is not issued for free: the message shows and nothing is sent.
            vm.issueGift(items.single { it.catalogId == "ring" }, relation)
            val refused = vm.await("refusal") { s -> s.giftActionMessage?.takeIf { !s.giftActionBusy } as Resource? }
            assertEquals("这份礼物尚未开售", refused.errorCode)
            assertTrue(vm.stateFlow.value.gifts.isEmpty())

            vm.issueGift(items.single { it.catalogId == "flowers" }, relation)
            val gift = vm.await("gift listed") { s -> s.gifts.firstOrNull() as OwnerGift? }
            assertFalse(gift.myPublicConsent)

            // Publishing: the owner's consent is stored and the list read again shows it.
            vm.setGiftPublicConsent(gift, true)
            val published = vm.await("published") { s -> (s.gifts.first() as OwnerGift).takeIf { it.myPublicConsent } }
            assertFalse(published.publiclyVisible)
        }
    }
}
