package app.gift3

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import app.payment.MoneyKit
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/**
 * Job 4 from the start: the Lookup tab's code field and its lookup button (OrderViewModel.applyPromoCode
 * -> ApiClient.getGiftProof, GET api/chain-proofs/gifts/{code}); the ring Bo bought Ana got its MGP code
 * when its payment settled. A relationship's MRP code goes through GiftService.getRelationshipCertificate. Scan QR code
 * (S_2.b) reads the code the camera sees (camera.Lens) through the scanner's analyzer (T2.C_2, app.text.TextParser).
 */
@RunWith(RobolectricTestRunner::class)
class GiftProofLookupTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
        camera.Lens.scene = null
    }

    /** Types the code into the Lookup tab's field and presses its lookup button (Look up a proof) until [shown] shows. */
    private fun lookUp(code: String, shown: String) {
        UiRecord.entries().first { it.kind == "field" }.press(code)
        MoneyKit.waitFor(code)
        // Once, in a fresh-clone run, a press cleared the earlier lookup's message and nothing more showed (cause not
        // found); the person presses again.
        repeat(3) {
            SocialFixtures.enabled("Look up a proof")
            UiRecord.entries().first { it.kind == "button" && it.enabled && it.text == "Look up a proof" }.press()
            if (runCatching { MoneyKit.waitFor(shown, within = 10_000) }.isSuccess) return
        }
        MoneyKit.waitFor(shown)
    }

    @Test
    fun lookUpAPaidGiftsProofByItsCode() {
        TalvoraServer.startLocal().use { server ->
            val app = MoneyKit.start(server) { app -> MoneyKit.paidRing(app); null }
            val code = runBlocking { (app.ana.api.listGifts(null).items.single() as OwnerGift).proofCode }
            MoneyKit.press("Lookup")
            // The code field is labelled; the paste button says what it does.
            MoneyKit.waitFor("Paste")
            assertTrue(UiRecord.entries().first { it.kind == "field" }.text.startsWith("Proof code"))
            // Paste with nothing on the clipboard leaves the field empty.
            MoneyKit.press("Paste")
            assertEquals("Proof code: ", UiRecord.entries().first { it.kind == "field" }.text)

            // A malformed code: the field's supporting text tells so, and the lookup button (after the paste button) stays disabled.
            UiRecord.entries().first { it.kind == "field" }.press("MGP-12")
            MoneyKit.waitFor("Could not look up the proof.")
            assertFalse(UiRecord.entries().let { it.drop(it.indexOfFirst { e -> e.kind == "field" }) }.filter { it.kind == "button" }[1].enabled)

            // A well-formed code that no gift has: the lookup's message, no proof.
            lookUp("MGP-" + "a1".repeat(12), "Failed to load items")
            assertNull(UiRecord.find("RING-1"))

            lookUp(code, "RING-1 · NO. 1")
            assertTrue(MoneyKit.shown().containsAll(listOf(code, "5.20 USDG", "Velmora Local Simulator")))
            assertNull(UiRecord.find("Failed to load items"))
            // The gift's certificate is titled as a gift's; a local demo claims no chain record, and the line in place of
            // the explorer button explains its absence.
            assertTrue(MoneyKit.shown().containsAll(listOf("Gift proof", "Local demo, not on chain", "No explorer link for this transaction.")))
            assertNull(UiRecord.find("Relationship proof") ?: UiRecord.find("Kept on the chain"))

            // The certificate's Copy beside its proof code, then Paste on the emptied field: the field holds the code,
            // which the lookup finds again.
            UiRecord.entries().let { it.drop(it.indexOfFirst { e -> e.text == "Proof code" }) }.first { it.text == "Copy" }.press()
            UiRecord.entries().first { it.kind == "field" }.press("")
            SocialFixtures.waitFor("the emptied field") { UiRecord.entries().first { it.kind == "field" }.text == "Proof code: " }
            MoneyKit.press("Paste")
            assertEquals("Proof code: $code", UiRecord.entries().first { it.kind == "field" }.text)
            MoneyKit.press("Look up a proof")
            MoneyKit.waitFor("RING-1 · NO. 1")

            // A relationship's MRP code: an unknown one shows the lookup's message and no card; Ana and Bo's shows
            // the first commit's relationship proof card with the server's values.
            lookUp("MRP-" + "x".repeat(24), "Failed to load items")
            assertNull(UiRecord.find("Relationship proof"))
            val proof = runBlocking { app.ana.api.getMrpProof(app.proofCode) }
            lookUp(app.proofCode, "Anchored ${proof.anchoredMonth} · ${app.proofCode}")
            // A local demo's proof names no chain.
            assertTrue(MoneyKit.shown().containsAll(listOf("Relationship proof", "Local demo, not on chain", "Unknown chain · ${proof.environment}",
                app.proofCode.take(10) + "\u2022\u2022\u2022\u2022" + app.proofCode.takeLast(5))))
            assertNull(UiRecord.find("RING-1 · NO. 1"))

            // Scan QR code, the camera allowed: the camera sees a QR code, which the field takes: first a code ZXing's
            // detector misreads (read again as a pure barcode), then the gift's proof code, which the lookup finds.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            for (scanned in listOf("MGP-03uDxwclPlk8iDEEb5ROzidE", code)) {
                val qr = QRCodeWriter().encode(scanned, BarcodeFormat.QR_CODE, 240, 240)
                camera.Lens.scene = Bitmap.createBitmap(IntArray(240 * 240) { if (qr[it % 240, it / 240]) Color.BLACK else Color.WHITE },
                    240, 240, Bitmap.Config.ARGB_8888)
                MoneyKit.press("Scan QR code")
                SocialFixtures.waitFor("the scanned code") { UiRecord.entries().first { it.kind == "field" }.text == "Proof code: $scanned" }
            }
            MoneyKit.waitFor("RING-1 · NO. 1")
            assertEquals("Proof code: $code", UiRecord.entries().first { it.kind == "field" }.text)
        }
    }
}
