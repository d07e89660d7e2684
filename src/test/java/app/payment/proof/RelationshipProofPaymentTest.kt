package app.payment.proof

import app.R
import app.payment.MoneyKit
import app.relationship.ChainReceiptDraft
import app.relationship.RelationshipApi
import app.relationship.SocialFixtures
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** Job 5 from the start: an anchored proof's details bought with a real USDG payment, its transaction hash typed in. */
@RunWith(RobolectricTestRunner::class)
class RelationshipProofPaymentTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    @Test
    fun theTypedHashIsCheckedAndTheDetailsUnlockOnceThePaymentSettles() {
        TalvoraServer.startLocal().use { server ->
            val app = MoneyKit.start(server) { app ->
                server.anchorRelationshipProof(app.proofCode)
                "talvora://proof/" + app.proofCode
            }
            unlock()
            // The checkout shows what to pay (9.9 USDG) and to whom.
            MoneyKit.waitFor("0x7a1c0ffee0000000000000000000000000000042")
            assertTrue(MoneyKit.shown().any { it.startsWith("9.9") && it.endsWith(" USDG") })
            // Its network row names the payment's network (the payment's id is its reference row).
            val shown = MoneyKit.shown()
            assertEquals("Robinhood Chain Mainnet", shown[shown.indexOf(text(R.string.details_result_detail_label)) + 1])

            // A malformed hash leaves the page's submit disabled and reaches no server; a well-formed one enables it.
            MoneyKit.type(text(R.string.details_proof_plain_text), "0x12")
            assertFalse(UiRecord.entries().first { it.onClick != null && it.text.contains(text(R.string.about_text_31)) }.enabled)
            val intent = server.intentIds().last()
            assertEquals("null:pending", server.intentTxHash(intent))

            val txHash = "0x" + "ab".repeat(32)
            MoneyKit.type(text(R.string.details_proof_plain_text), txHash)
            MoneyKit.press(text(R.string.about_text_31))
            MoneyKit.waitFor(text(R.string.about_confirming_button))
            assertEquals("$txHash:pending", server.intentTxHash(intent))
            assertFalse(MoneyKit.shown().contains(DETAILS_CHAIN_ID))

            // The payment service settles it; the screen's own poll (every 5 s) reveals the details card.
            server.markIntentPaid(intent, txHash)
            MoneyKit.waitFor(DETAILS_CHAIN_ID, Duration.ofSeconds(1))
            // The chain rows' labels name what they show (the server's deployment id, runtime code hash, then the anchor's transaction hash).
            val details = MoneyKit.shown()
            val at = details.indexOf("relationship-registry:1")
            val runtime = "0x" + java.math.BigInteger(1, java.security.MessageDigest.getInstance("SHA-256").digest("runtime".toByteArray())).toString(16).padStart(64, '0')
            val copy = text(R.string.transaction_details_copy_text)
            assertEquals(listOf("Deployment ID", "relationship-registry:1", copy, "Runtime code hash", runtime, copy, "Transaction hash"), details.subList(at - 1, at + 6))
        }
    }

    @Test
    fun aPaymentSettledAfterTheRelationshipEndedOwesARefundToTheDestinationSet() {
        TalvoraServer.startLocal().use { server ->
            val app = MoneyKit.start(server) { app ->
                server.anchorRelationshipProof(app.proofCode)
                "talvora://proof/" + app.proofCode
            }
            unlock()
            val txHash = "0x" + "ab".repeat(32)
            MoneyKit.type(text(R.string.details_proof_plain_text), txHash)
            MoneyKit.press(text(R.string.about_text_31))
            MoneyKit.waitFor(text(R.string.about_confirming_button))

            // Bo dissolves the relationship before the payment settles: the proof can no longer be granted.
            runBlocking { RelationshipApi(SocialFixtures.baseUrl, http.HttpClient(app.bo.client)).postTransition(app.relationId, 1, "d".repeat(24), ChainReceiptDraft.Dissolve, "") }
            server.markIntentPaid(server.intentIds().last(), txHash)
            // The payment details card (DetailsContent) shows the refund owed, awaiting its destination.
            val request = RuntimeEnvironment.getApplication().getString(R.string.payment_details_processing_consent)
            MoneyKit.waitFor(request, Duration.ofSeconds(1))

            // Ana names the refund's destination, consents, and confirms with her password.
            UiRecord.entries().last { it.kind == "field" }.press("0x" + "ab12".repeat(10))
            UiRecord.entries().single { it.kind == "check" }.press(true)
            SocialFixtures.enabled(request)
            MoneyKit.press(request)
            MoneyKit.type("Email", "ana@example.org")
            MoneyKit.type("Password", "correct horse battery")
            MoneyKit.press("Confirm")
            MoneyKit.waitFor("0xab12ab\u202612ab12")
            // The destination is confirmed (as the server holds it): the card says so and no longer asks for one.
            assertTrue(MoneyKit.shown().contains(text(R.string.details_status_5)))
            assertTrue(MoneyKit.shown().contains(text(R.string.payment_refund_success_details)))
            assertFalse(MoneyKit.shown().contains(request))
            assertFalse(MoneyKit.shown().contains(DETAILS_CHAIN_ID))
        }
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Presses the preview's offer of the details (the first commit's preview list), then waits for the checkout's hash field. */
    private fun unlock() {
        val offer = RuntimeEnvironment.getApplication().getString(R.string.details_result_title_4, "").removeSuffix("()")
        app.help.HelpStartKit.showsPart(offer)
        MoneyKit.press(MoneyKit.shown().first { it.startsWith(offer) })
        MoneyKit.waitFor(text(R.string.details_proof_plain_text))
    }

    companion object {
        /** The revealed details card's chain-id row label. */
        val DETAILS_CHAIN_ID: String get() = RuntimeEnvironment.getApplication().getString(R.string.account_number_label)
    }
}
