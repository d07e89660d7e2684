package app.link

import android.os.Looper
import app.invite.InviteStartKit
import app.relationship.SocialFixtures
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uirecord.UiRecord

/** A guest opens a wedding link: MainActivity -> wedding/{token} -> bless -> choose a favor (0.92 USDG, then 7.2 USDG), which stays unpaid until paid. */
@RunWith(RobolectricTestRunner::class)
class WeddingGuestStartTest {
    @Test
    fun guestOpensTheLinkBlessesAndPaysAFavor() = InviteStartKit.run { server ->
        val token = runBlocking {
            val (ana, relationId) = SocialFixtures.couple(server)
            ana.api.createWeddingInvitation(relationId, "wedding-key-0001").token
        }
        InviteStartKit.open(server, "gus@example.org", "Gus", "talvora://wedding/$token")
        InviteStartKit.shows("Ana  ×  Bo")
        // The card words the relationship's state rather than the server's.
        assertNotNull(UiRecord.texts().firstOrNull { it.startsWith("Together since ") && it.endsWith(" · Current relationship") })
        InviteStartKit.shows("双方互证记录由平台保存，未上链")

        InviteStartKit.pressAfter("Forever")
        InviteStartKit.shows("Blessing sent.")
        InviteStartKit.shows("1 blessing")
        // The blessing total is headed by the blessings' title, the favors by theirs (no favor held before one is paid);
        // the warmth blessing's row shows its glyph, then its name once.
        val texts = UiRecord.texts()
        assertEquals("Bless the couple", texts[texts.indexOf("1 blessing") - 1])
        assertEquals("Send a favor", texts[texts.indexOf("A favor is a small gift to the couple, paid in USDG.") - 1])
        assertEquals("No favors paid yet.", texts[texts.indexOf("A favor is a small gift to the couple, paid in USDG.") + 1])
        assertEquals(listOf("❤️", "Warmth", "0 blessings"), texts.subList(texts.indexOf("Warmth") - 1, texts.indexOf("Warmth") + 2))

        // The 0.92 USDG favor (an amount under 1 USDG), paid: held for the couple's joint claim.
        InviteStartKit.pressAfter("0.92 USDG")
        InviteStartKit.shows("Wedding favor payment")
        server.markIntentPaid(server.intentIds().single(), "0x" + "cd".repeat(32))
        InviteStartKit.until("the paid 0.92 USDG favor") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            UiRecord.find("结 · 0.92 USDG") != null
        }
        assertNotNull(UiRecord.find("Held pending joint claim"))

        // The held favor keeps the options disabled; the guest opens the link again (its recovery record is dropped),
        // then the 7.20 USDG favor: an order with a transfer intent; the status poll keeps it open while unpaid.
        InviteStartKit.start("talvora://wedding/$token")
        SocialFixtures.enabled("Pay this favor")
        InviteStartKit.pressAfter("7.2 USDG")
        InviteStartKit.until("the second favor's intent") { server.intentIds().size == 2 }
        val intent = server.intentIds().last()
        InviteStartKit.shows("Wedding favor payment")
        // The payment's status card words the intent's state under the panel's title.
        val awaiting = UiRecord.texts()
        assertEquals("Waiting for your transfer", awaiting[awaiting.indexOf("Wedding favor payment") + 1])

        // A malformed hash stays in the field with its message and reaches nothing (before the status poll's first
        // pass, whose answer clears the message); a good one is claimed.
        UiRecord.find("Transaction hash: ")!!.press("0x12")
        UiRecord.press("Submit")
        InviteStartKit.shows("Enter the transaction hash: 0x and 64 hex digits.")
        assertEquals("null:pending", server.intentTxHash(intent))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertNotNull(UiRecord.find("Wedding favor payment"))
        UiRecord.find("Transaction hash: ")!!.press("0x" + "ab".repeat(32))
        UiRecord.press("Submit")
        InviteStartKit.until("the claimed hash") { server.intentTxHash(intent) == "0x" + "ab".repeat(32) + ":pending" }
        // The page tells the guest the payment is being checked, until the favor reads paid.
        InviteStartKit.shows("Checking the payment again…")
        // The server took the claim: the card reads the transfer as confirming.
        InviteStartKit.until("the claimed transfer worded") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            UiRecord.texts().let { it.getOrNull(it.indexOf("Wedding favor payment") + 1) } == "Confirming your transfer"
        }

        server.markIntentPaid(intent, "0x" + "ab".repeat(32))
        InviteStartKit.until("the paid favor") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            UiRecord.find("逢 · 7.2 USDG") != null
        }
        assertNull(UiRecord.find("Checking the payment again…"))
        // The page's last button closes it (the back action): the app is back Home.
        UiRecord.press("Close the invitation")
        InviteStartKit.until("Home") { UiRecord.entries().any { it.kind == "route" && it.text == "home" } }
    }
}
