package app.payment

import app.R
import app.gift3.OwnerGift
import app.invite.InviteStartKit
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord
import app.relationship.SocialFixtures

/**
 * Job 7 from the start: Ana opens a paid gift Bo bought her (Gifts tab -> its gifts' chip -> gifts/finance/{assetId}). She
 * pawns it (payout address, pawn box, the 80% advance, the confirm dialog and the password step-up),
 * redeems it once the payout is sent, or lists it at auction for the 5% listing fee.
 */
@RunWith(RobolectricTestRunner::class)
class GiftFinanceStartTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    private fun openRing(server: TalvoraServer): MoneyKit.App {
        val app = MoneyKit.start(server) { app -> MoneyKit.paidRing(app); null }
        MoneyKit.press("Gifts")
        MoneyKit.waitFor("My gifts: 1")
        MoneyKit.press("My gifts: 1")
        MoneyKit.press("Ring")
        MoneyKit.waitFor("Pawn for 4.16 USDG")
        return app
    }

    private fun requestPayout(server: TalvoraServer, address: String): MoneyKit.App {
        val app = openRing(server)
        MoneyKit.type("Payout address", address)
        UiRecord.entries().first { it.kind == "check" }.press(true)
        SocialFixtures.enabled("Pawn for 4.16 USDG")
        MoneyKit.press("Pawn for 4.16 USDG")
        MoneyKit.press("Confirm")
        MoneyKit.type("Email", "ana@example.org")
        MoneyKit.type("Password", "correct horse battery")
        MoneyKit.press("Confirm")
        return app
    }

    /** The checkout shows what to pay (the amount, from its minor units) and to whom; its wallet button hands on the transfer link. */
    private fun showsWhatToPay(amount: String) {
        assertTrue(MoneyKit.shown().any { it.startsWith(amount) && it.endsWith(" USDG") })
        assertTrue(MoneyKit.shown().contains("0x7a1c0ffee0000000000000000000000000000042"))
        MoneyKit.press("Open in wallet")
    }

    /** Types the hash into the payment's field and submits it; the payment's own intent (the last one made). */
    private fun pay(server: TalvoraServer, hash: String): String {
        UiRecord.entries().single { it.kind == "field" }.press(hash)
        MoneyKit.press("Submit")
        MoneyKit.waitFor("Payment sent to the network.")
        return server.intentIds().last()
    }

    /** Ana's own look at the gift's finance on the server. */
    private fun finance(app: MoneyKit.App): JSONObject {
        val gift = runBlocking { app.ana.api.listGifts(null).items.single() as OwnerGift }
        return app.ana.client.newCall(Request.Builder().url(SocialFixtures.baseUrl.resolve("api/gifts/assets/" + gift.assetId + "/finance")!!).build())
            .execute().use { JSONObject(it.body!!.string()).getJSONObject("finance") }
    }

    @Test
    fun thePawnedGiftIsRedeemedAfterItsPayout() {
        TalvoraServer.startLocal().use { server ->
            val app = requestPayout(server, "0x" + "ab12".repeat(10))
            // The server's 80% advance (4.16 USDG) to the masked address waits for the payout service.
            MoneyKit.waitFor("The payout is pending.")
            assertTrue(MoneyKit.shown().contains("The advance of 4.16 USDG goes to 0xab12ab…12ab12."))
            // The payout service sends it; the card's Continue reads it again: the payout is complete.
            server.markPawnPayoutSettled(finance(app).getJSONObject("asset").getString("assetId"))
            MoneyKit.press("Continue")
            InviteStartKit.until("the payout's completion") { UiRecord.entries().none { it.kind == "field" } && UiRecord.find("Continue") != null }
            assertTrue(MoneyKit.shown().contains("The payout was sent."))
            MoneyKit.press("Continue")
            MoneyKit.waitFor("My gifts: 1")
            MoneyKit.press("My gifts: 1")
            // Opened again, the pawned ring can be redeemed (100% of its paid price).
            MoneyKit.press("Ring")
            MoneyKit.waitFor("Redeem the gift")
            MoneyKit.press("Redeem the gift")
            MoneyKit.waitFor("Submit")
            showsWhatToPay("5.2")
            // No hash entered yet: the payment waits for the transfer.
            assertTrue(MoneyKit.shown().contains("Waiting for your transfer."))
            // A malformed hash shows the screen's own message.
            UiRecord.entries().single { it.kind == "field" }.press("0x12")
            MoneyKit.press("Submit")
            MoneyKit.waitFor(RuntimeEnvironment.getApplication().getString(R.string.app_error_6))
            val hash = "0x" + "cd".repeat(32)
            val intentId = pay(server, hash)
            // Unpaid until the payment service confirms it; then the redemption completes.
            assertEquals("pawn_escrow", finance(app).getJSONObject("asset").getString("state"))
            server.markIntentPaid(intentId, hash)
            MoneyKit.waitFor("Continue", Duration.ofSeconds(5))
            assertTrue(MoneyKit.shown().contains("Payment confirmed. The gift is yours again."))
            assertEquals("owned", finance(app).getJSONObject("asset").getString("state"))
        }
    }

    /** Composed before the screen is enabled (the session not yet owned), the gift lookup is still to run once it is. */
    @Test
    fun theGiftLookupWaitsForTheEnabledScreen() {
        val lookupDone = y0.b_2.t(false)
        app.ui.AssetLookupEffect("gifts/finance", false, true, null, null, "asset-1", null, lookupDone, null).i(null, null)
        assertFalse(lookupDone.getValue() as Boolean)
    }

    @Test
    fun anAddressTheServerRefusesShowsItsMessage() {
        TalvoraServer.startLocal().use { server ->
            requestPayout(server, "0x" + "0".repeat(40))
            MoneyKit.waitFor("The payout address is not valid.")
        }
    }

    @Test
    fun theGiftIsListedAtAuctionForItsFee() {
        TalvoraServer.startLocal().use { server ->
            // Bo bought Ana the roadster (99 USDG); its listing fee is 5% of that.
            val app = MoneyKit.start(server) { app -> MoneyKit.paidRing(app, "roadster"); null }
            MoneyKit.press("Gifts")
            MoneyKit.waitFor("My gifts: 1")
            MoneyKit.press("My gifts: 1")
            MoneyKit.press("Roadster")
            // A reserve above the paid price, the listing terms ticked.
            MoneyKit.waitFor("List at auction")
            MoneyKit.type("Reserve price", "120.00")
            UiRecord.entries().filter { it.kind == "check" }[1].press(true)
            SocialFixtures.enabled("List at auction")
            MoneyKit.press("List at auction")
            MoneyKit.waitFor("Submit")
            showsWhatToPay("4.95")
            val hash = "0x" + "ef".repeat(32)
            val intentId = pay(server, hash)
            assertEquals("fee_pending", finance(app).getJSONObject("auction").getJSONObject("active").getString("state"))
            server.markIntentPaid(intentId, hash)
            MoneyKit.waitFor("Continue", Duration.ofSeconds(5))
            assertTrue(MoneyKit.shown().contains("Payment confirmed. The gift is listed at auction."))
            // The fee opened the listing at Ana's reserve.
            val listing = finance(app).getJSONObject("auction").getJSONObject("active")
            assertEquals("live", listing.getString("state"))
            assertEquals(12000, listing.getInt("reservePriceMinor"))
            assertEquals(495, listing.getInt("listingFeeMinor"))
        }
    }
}
