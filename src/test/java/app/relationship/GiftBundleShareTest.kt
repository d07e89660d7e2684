package app.relationship

import android.content.Intent
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.TalvoraServer
import uirecord.UiRecord

/**
 * A relationship's gift bundle shared from the start: Bo made the flowers public; Ana's page shows them on their gift
 * card, whose consent button (setGiftPublicConsent) makes them public for both; the page then offers the share and
 * the link goes to the chooser.
 */
@RunWith(RobolectricTestRunner::class)
class GiftBundleShareTest {
    @Test
    fun shareTheBundle() {
        TalvoraServer.startLocal().use { server ->
            val (ana, relationId) = runBlocking {
                val ana = SocialFixtures.member(server, "ana@example.org", "Ana")
                val bo = SocialFixtures.member(server, "bo@example.org", "Bo")
                val relationId = SocialFixtures.relationship(ana, bo)
                ana.api.issueGift("flowers", relationId, UUID.randomUUID().toString())
                bo.api.updateGiftPublication(bo.api.listGifts(null).items.single() as app.gift3.OwnerGift, true)
                ana to relationId
            }
            SocialFixtures.onApp(server, "ana@example.org") {
                SocialFixtures.shown("Relationships", "button").press()
                SocialFixtures.waitFor("Bo's card") { UiRecord.entries().any { it.kind == "clickable" && it.text!!.startsWith("Bo ") } }
                UiRecord.entries().first { it.kind == "clickable" && it.text!!.startsWith("Bo ") }.press()
                SocialFixtures.shown("1 gift, 0 USDG") // the gifts list's header
                // The page's top button and the row after its gifts say what they do (no "No expiry").
                SocialFixtures.shown("Back to home", "button")
                SocialFixtures.shown("Send a gift", "button")
                SocialFixtures.shown("Flowers")
                SocialFixtures.shown("Your partner agreed to show it publicly")
                SocialFixtures.shown("Show publicly", "button").press()
                SocialFixtures.shown("Shown publicly")
                SocialFixtures.shown("Hide", "button")
                // The gift card's share sends three lines: the headline, the gift and its price, the proof line.
                SocialFixtures.shown("Share gift", "button").press()
                val gift = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity!!
                assertEquals(listOf("I sent a gift to Bo", "Flowers, Free", "No proof link yet"),
                    gift.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.lines())
                // A second gift that stays private: the share counts only the public one.
                runBlocking { ana.api.issueGift("flowers", relationId, UUID.randomUUID().toString()) }
                SocialFixtures.shown("Share public gifts", "button").press()
                var shared: Intent? = null
                SocialFixtures.waitFor("the chooser") {
                    shared = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity; shared != null
                }
                val text = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
                assertTrue(text, text.contains("giftBundle="))
                assertTrue(text, text.startsWith("I sent 1 gift."))
            }
        }
    }
}
