package app.help

import app.help.HelpStartKit.press
import app.help.HelpStartKit.showsPart
import app.claims.ClaimsKit
import app.invite.InviteStartKit
import app.payment.MoneyKit
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import app.gift3.InteractionBlock
import app.gift3.OwnerNotification
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** The owner dashboard from the start: relationships, notifications (paged, marked read), interaction blocks (block, unblock). */
@RunWith(RobolectricTestRunner::class)
class DashboardStartTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    /** The block list's add button, then the dialog: her own code typed and Safety chosen (its chip marked, after Harassment's) leave Block disabled; the code typed, submitted. */
    private fun block(own: String, code: String) {
        press("Block someone")
        InviteStartKit.until("the block dialog") { UiRecord.find("Safety") != null }
        SocialFixtures.shown("Cancel", "button")
        fun field() = UiRecord.entries().last { it.kind == "field" && it.text.startsWith("Their Talvora ID") }
        field().press(own)
        // The reason chips mark the one pressed.
        fun chosen() = UiRecord.entries().filter { it.kind.startsWith("chip") && it.text in listOf("Safety", "Harassment") }.map { it.text + " " + it.kind }
        press("Harassment")
        InviteStartKit.until("Harassment chosen") { chosen() == listOf("Safety chip", "Harassment chip-selected") }
        press("Safety")
        InviteStartKit.until("Safety chosen") { chosen() == listOf("Safety chip-selected", "Harassment chip") }
        fun submit() = UiRecord.entries().last { it.kind == "button" && it.text == "Block" }
        InviteStartKit.until("idle") { true }
        assertFalse(submit().enabled)
        field().press(code)
        InviteStartKit.until("the block's submit enabled") { submit().enabled }
        submit().press()
        InviteStartKit.until("idle") { true }
    }

    /** The relationships route pages from its footer: 21 relationships open on the first 20, its load-more button brings the 21st. */
    @Test
    fun relationshipsRoutePagesTwentyOne() {
        TalvoraServer.startLocal().use { server ->
            val ana = runBlocking { SocialFixtures.member(server, "ana@example.org", "Ana") }
            for (n in 1..21) SocialFixtures.relationship(ana, runBlocking { SocialFixtures.member(server, "p$n@example.org", "P$n") })
            InviteStartKit.signIn(server, "ana@example.org", null)
            press("Relationships")
            fun cards() = UiRecord.entries().count { it.kind == "clickable" && it.text?.endsWith(" No statements yet.") == true }
            InviteStartKit.until("the first page") { cards() == 20 && UiRecord.find("P21 No statements yet.") == null }
            HelpStartKit.pressUntil("Load more relationships", "P21 No statements yet.")
            assertEquals(21, cards())
            // P21's page offers a gift: the Gifts tab opens on Discover with the ring's send sheet, P21 chosen.
            press("P21 No statements yet.")
            press("Send a gift")
            InviteStartKit.shows("Ring · 5.2 USDG")
            SocialFixtures.shown("Discover", "chip-selected")
            InviteStartKit.until("P21's card") { UiRecord.entries().any { it.kind == "clickable" && it.text.startsWith("P21 Confirmed ") } }
            UiRecord.entries().let { shown -> assertEquals("checked", shown[shown.indexOfFirst { it.kind == "clickable" && it.text.startsWith("P21 Confirmed ") } + 1].text) }
        }
    }

    /** The relationships route's claims side pages the same way: 21 own claims open on 20, its "More claims" button brings the 21st. */
    @Test
    fun claimsSidePagesTwentyOne() {
        TalvoraServer.startLocal().use { server ->
            val vm = Person(server, "owner@example.org", "Owner").dashboard()
            for (n in 1..21) {
                vm.createClaim(app.gift3.UnilateralClaim("Partner $n", "partner$n@example.org", "We met in 2019", "2019-01", "2020-06",
                    app.gift3.ClaimEvidenceUpload("photo.jpg", "image/jpeg", byteArrayOf(1, 2, 3, n.toByte()))))
                vm.await("claim $n") { s -> s.createdClaim?.takeIf { (it as app.gift3.UnilateralClaim2).targetName == "Partner $n" } }
            }
            InviteStartKit.signIn(server, "owner@example.org", null)
            press("Relationships")
            InviteStartKit.until("the claims side") { UiRecord.entries().lastOrNull { it.text?.startsWith("Claims: ") == true }?.press() != null }
            fun cards() = UiRecord.entries().count { it.text?.startsWith("Partner ") == true }
            InviteStartKit.until("the first page") { cards() == 20 }
            InviteStartKit.until("the 21st claim") { cards() == 21 || false.also { UiRecord.entries().lastOrNull { it.text == "More claims" }?.press() } }
        }
    }

    /** A member's paid unlocks (22: two pages) and sent clues (3) are listed on the Lookup tab; opening one shows it. */
    @Test
    fun privacyOrdersAndSentCluesAreListed() {
        TalvoraServer.startLocal().use { server ->
            val (ana, _) = runBlocking { SocialFixtures.couple(server) }
            MoneyKit.post(ana, "api/me/privacy-protection", JSONObject().put("consentVersion", "privacy-protection-owner-setting-usdg-v1").put("protectionFeeMinor", 600))
            val viewer = runBlocking { SocialFixtures.member(server, "viewer@example.org", "Viewer") }
            repeat(22) { ClaimsKit.unlock(server, viewer, ana.talvoraId) }
            val campaign = server.openHelpCampaign("ana@example.org", "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
            repeat(3) { n -> runBlocking { viewer.api.createHelpSubmission(campaign, "Seen in Lyon $n", app.gift3.ClaimEvidenceUpload("photo.jpg", "image/jpeg", byteArrayOf(1, n.toByte())), "clue-key-$n") } }

            InviteStartKit.signIn(server, "viewer@example.org", null)
            UiRecord.press("Lookup")
            // Each unlock's card: its details version, settle time and order id, then its amount.
            fun unlocks() = UiRecord.entries().count { it.kind == "clickable" && it.text?.matches(Regex("Details version 1 .* · \\w{12} 12 USDG")) == true }
            SocialFixtures.waitFor("the first page of unlocks") {
                unlocks() == 20 || false.also { UiRecord.entries().filter { it.kind == "clickable" }.getOrNull(1)?.takeIf { unlocks() == 0 }?.press() }
            }
            InviteStartKit.until("every unlock") { unlocks() == 22 || false.also { UiRecord.entries().lastOrNull { it.text == "More unlocks" }?.takeIf { it.enabled }?.press() } }
            UiRecord.entries().first { it.kind == "clickable" && it.text?.startsWith("Details version 1 ") == true }.press()
            InviteStartKit.shows("Access payment")

            // The help campaign's link opens the help view: the clues the member sent, each opening its sheet.
            InviteStartKit.start("https://links.example/?help=" + android.net.Uri.encode(campaign) + "#lookup")
            InviteStartKit.shows("Clues you sent")
            fun clues() = UiRecord.entries().filter { it.kind == "clickable" && it.text?.startsWith("Seen in Lyon ") == true }
            InviteStartKit.until("the sent clues") { clues().size == 3 }
            assertEquals(3, clues().count { it.text!!.matches(Regex(".+ · [A-Z][a-z]{2} \\d{1,2}, \\d{4}, .+")) }) // each sent date formatted, not the raw instant
            clues().first().press()
            InviteStartKit.shows("You sent this clue")
        }
    }

    /** Bo blocked Ana (through the app's gift service): her flowers are refused with the send sheet's message and Bo gets no gift; a paid order is refused as well. */
    @Test
    fun aBlockedMembersGiftIsRefused() {
        TalvoraServer.startLocal().use { server ->
            val app = MoneyKit.start(server)
            runBlocking { SocialFixtures.giftService(app.bo).blockIdentity(app.ana.talvoraId, "safety", null, "block-ana") }
            MoneyKit.press("Gifts")
            MoneyKit.waitFor("Wedding invitation with Bo")
            MoneyKit.press("flowers free")
            MoneyKit.press("Send the gift")
            MoneyKit.waitFor("Could not send the gift. Try again.")
            assertEquals(0, runBlocking { app.bo.api.listGifts(null) }.items.size)
            val order = MoneyKit.post(app.ana, "api/gifts/orders", JSONObject().put("catalogId", "ring").put("relationshipNoteId", app.relationId))
            assertEquals("RELATIONSHIP_NOT_AVAILABLE_FOR_GIFT", order.getString("code"))
        }
    }

    /** Unblocking with the server gone says the block was not lifted, and its Unblock can be pressed again. */
    @Test
    fun unblockFailingOfflineOffersUnblockAgain() {
        val server = TalvoraServer.startLocal()
        try {
            val ana = runBlocking { SocialFixtures.member(server, "ana@example.org", "Ana") }
            val bo = runBlocking { SocialFixtures.member(server, "bo@example.org", "Bo") }
            InviteStartKit.signIn(server, "ana@example.org", null)
            UiRecord.press("Me")
            press("Privacy Collapsed")
            InviteStartKit.shows("0 active blocks")
            block(ana.talvoraId.lowercase(), bo.talvoraId)
            InviteStartKit.shows("1 active block")
            server.close()
            SocialFixtures.enabled("Unblock")
            UiRecord.entries().first { it.onClick != null && it.text?.contains("Unblock") == true && it.enabled }.press()
            showsPart("Could not lift the block.")
            SocialFixtures.enabled("Unblock")
        } finally {
            server.close()
        }
    }

    @Test
    fun dashboardListsPagesReadsAndBlocks() {
        TalvoraServer.startLocal().use { server ->
            val ana = runBlocking { SocialFixtures.member(server, "ana@example.org", "Ana") }
            val bo = runBlocking { SocialFixtures.member(server, "bo@example.org", "Bo") }
            // Bo confirms the relationship (one notification) and adds 20 statements (20 more: two pages).
            HelpStartKit.statements(bo, SocialFixtures.relationship(ana, bo), 20)
            InviteStartKit.signIn(server, "ana@example.org", null)
            InviteStartKit.shows("Relationships: 1")
            press("Relationships")
            showsPart("Bo")

            UiRecord.press("Me")
            InviteStartKit.shows("20 items")
            // The list opens on its first page of 20; its footer's first button loads the next one.
            HelpStartKit.pressUntil("More notifications", "21 items")
            // Opening the oldest (the confirmation, on the whole list) marks it read: shown, and stored.
            press("21 items")
            // A delivered row's second button says it marks the row read.
            InviteStartKit.shows("Mark as read")
            press("Open inbox")
            showsPart("Read ·")
            val stored = runBlocking { ana.api.listNotifications(null).let { it.items + ana.api.listNotifications(it.nextCursor).items } }
            assertEquals(listOf("read"), stored.map { (it as OwnerNotification).state }.filter { it == "read" })

            // The dialog refuses blocking oneself (submit stays disabled); blocking Bo lists the block, its Unblock lifts it.
            press("Privacy Collapsed")
            InviteStartKit.shows("0 active blocks")
            block(ana.talvoraId.lowercase(), bo.talvoraId)
            InviteStartKit.shows("1 active block")
            // The block's reason under its label (the dialog closed), not its code.
            InviteStartKit.until("the reason's label") { UiRecord.texts().let { "Safety" in it && "safety" !in it } }
            // The block's message card offers its refresh.
            UiRecord.entries().let { shown -> assertEquals("Refresh", shown[shown.indexOfFirst { it.kind == "text" && it.text.matches(Regex("Blocked .+\\.")) } + 1].text) }
            assertEquals("active", runBlocking { ana.api.listBlockPage(null) }.items.single().let { (it as InteractionBlock).state })
            SocialFixtures.enabled("Unblock")
            UiRecord.entries().first { it.onClick != null && it.text?.contains("Unblock") == true && it.enabled }.press()
            InviteStartKit.shows("0 active blocks")
            // The lifted block shows its state and offers to block again.
            InviteStartKit.shows("Revoked")
            // ... under its own heading, not a second "Blocked people".
            InviteStartKit.shows("Unblocked people")
            SocialFixtures.enabled("Block again")
            assertEquals("revoked", runBlocking { ana.api.listBlockPage(null) }.items.single().let { (it as InteractionBlock).state })
        }
    }
}
