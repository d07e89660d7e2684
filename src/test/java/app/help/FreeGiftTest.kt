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

/**
 * Job 3's rules the Gifts tab does not reach (FreeGiftStartTest sends from the tab), through the screens' references
 * (ActionDispatcher kinds 3 and 8): a paid gift refused by issueGift, a relationship no longer listed refused, a gift
 * published (setGiftPublicConsent), a stale copy of it refused.
 */
@RunWith(RobolectricTestRunner::class)
class FreeGiftTest {
    private fun catalog(server: TalvoraServer): List<GiftCatalogItem> = kotlinx.coroutines.runBlocking {
        GiftCatalogRepository(RequestContext(server.baseUrl().toHttpUrl()), HttpClient(ClientSetup.client(server)))
            .fetchCatalog().items.map { it as GiftCatalogItem }
    }

    private fun OrderViewModel.issueGift(item: GiftCatalogItem, relation: OwnerRelationship) =
        app.selbera.ui.ActionDispatcher(2, this, OrderViewModel::class.java, "issueGift", "", 0, 0, 3).invoke(item, relation)

    private fun OrderViewModel.setGiftPublicConsent(gift: OwnerGift, consent: Boolean) =
        app.selbera.ui.ActionDispatcher(2, this, OrderViewModel::class.java, "setGiftPublicConsent", "", 0, 0, 8).invoke(gift, consent)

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

            // A relationship the list no longer holds: refused with its message.
            vm.issueGift(items.single { it.catalogId == "flowers" }, OwnerRelationship("relationship:gone", relation.partnerDisplayName,
                relation.confirmedAt, relation.indexState, relation.latestDeclarationState, null, null, 0, 0, relation.lifecycleProjectionPolicy,
                relation.mutualConfirmation, null))
            vm.await("no occasion") { s -> (s.giftActionMessage as Resource?)?.takeIf { it.resourceId == app.R.string.storefront_select_occasion_required } }
            assertTrue(vm.stateFlow.value.gifts.isEmpty())

            vm.issueGift(items.single { it.catalogId == "flowers" }, relation)
            val gift = vm.await("gift listed") { s -> s.gifts.firstOrNull() as OwnerGift? }
            assertFalse(gift.myPublicConsent)

            // A copy of another publication version is refused: the gift changed since it was shown.
            vm.setGiftPublicConsent(OwnerGift.copy(gift, true, false, false, gift.publicationVersion + 1), true)
            vm.await("stale") { s -> (s.giftPublicationMessage as Resource?)?.takeIf { it.resourceId == app.R.string.storefront_owner_item_action_requires_share } }
            assertFalse((vm.stateFlow.value.gifts.first() as OwnerGift).myPublicConsent)

            // Publishing: the owner's consent is stored and the list read again shows it.
            vm.setGiftPublicConsent(gift, true)
            val published = vm.await("published") { s -> (s.gifts.first() as OwnerGift).takeIf { it.myPublicConsent } }
            assertFalse(published.publiclyVisible)
        }
    }
}
