package app.relationship

import android.content.Intent
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.TalvoraServer
import uirecord.UiRecord

/** A relationship's gift bundle shared from the start: its page offers the share once both made a gift public; the link goes to the chooser. */
@RunWith(RobolectricTestRunner::class)
class GiftBundleShareTest {
    @Test
    fun shareTheBundle() {
        TalvoraServer.startLocal().use { server ->
            runBlocking {
                val ana = SocialFixtures.member(server, "ana@example.org", "Ana")
                val bo = SocialFixtures.member(server, "bo@example.org", "Bo")
                val relationId = SocialFixtures.relationship(ana, bo)
                ana.api.issueGift("flowers", relationId, UUID.randomUUID().toString())
                for (member in listOf(ana, bo)) member.api.updateGiftPublication(member.api.listGifts(null).items.single() as app.gift3.OwnerGift, true)
            }
            SocialFixtures.onApp(server, "ana@example.org") {
                SocialFixtures.shown("Relationships", "button").press()
                SocialFixtures.waitFor("Bo's card") { UiRecord.entries().any { it.kind == "clickable" && it.text!!.startsWith("Bo ") } }
                UiRecord.entries().first { it.kind == "clickable" && it.text!!.startsWith("Bo ") }.press()
                SocialFixtures.shown("Gifts: 1, paid 0.00") // the gifts list's header
                SocialFixtures.shown("Submit button", "button").press()
                var shared: Intent? = null
                SocialFixtures.waitFor("the chooser") {
                    shared = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity; shared != null
                }
                val text = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
                assertTrue(text, text.contains("giftBundle="))
            }
        }
    }
}
