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
            MoneyKit.waitFor("Unlock details")
            assertTrue(MoneyKit.shown().contains("Finalized"))
            MoneyKit.press("Unlock details")
            MoneyKit.waitFor("AwaitingTransfer")

            // A malformed hash shows its message and reaches no server.
            MoneyKit.type("Transaction hash", "0x12")
            MoneyKit.press("Submit transaction")
            MoneyKit.waitFor("Enter the transaction hash: 0x and 64 hex digits.")
            val intent = server.intentIds().last()
            assertEquals("null:pending", server.intentTxHash(intent))

            val txHash = "0x" + "ab".repeat(32)
            MoneyKit.type("Transaction hash", " $txHash ")
            MoneyKit.press("Submit transaction")
            MoneyKit.waitFor("Confirming")
            assertEquals("$txHash:pending", server.intentTxHash(intent))
            assertFalse(MoneyKit.shown().contains("ProductionFinalized"))

            // The payment service settles it; the screen's own poll (every 5 s) unlocks the details.
            server.markIntentPaid(intent, txHash)
            MoneyKit.waitFor("ProductionFinalized", Duration.ofSeconds(1))
            assertTrue(MoneyKit.shown().contains("production"))
        }
    }

    @Test
    fun aPaymentSettledAfterTheRelationshipEndedOwesARefundToTheDestinationSet() {
        TalvoraServer.startLocal().use { server ->
            val app = MoneyKit.start(server) { app ->
                server.anchorRelationshipProof(app.proofCode)
                "talvora://proof/" + app.proofCode
            }
            MoneyKit.waitFor("Unlock details")
            MoneyKit.press("Unlock details")
            MoneyKit.waitFor("AwaitingTransfer")
            val txHash = "0x" + "ab".repeat(32)
            MoneyKit.type("Transaction hash", txHash)
            MoneyKit.press("Submit transaction")
            MoneyKit.waitFor("Confirming")

            // Bo dissolves the relationship before the payment settles: the proof can no longer be granted.
            runBlocking { RelationshipApi(SocialFixtures.baseUrl, http.HttpClient(app.bo.client)).postTransition(app.relationId, 1, "d".repeat(24), ChainReceiptDraft.Dissolve, "") }
            server.markIntentPaid(server.intentIds().last(), txHash)
            // The payment details card (DetailsContent) shows the refund owed, awaiting its destination.
            val request = RuntimeEnvironment.getApplication().getString(R.string.payment_details_processing_consent)
            MoneyKit.waitFor(request, Duration.ofSeconds(1))

            // Ana names the refund's destination, consents, and confirms with her password.
            UiRecord.entries().last { it.kind == "field" }.press("0x" + "ab12".repeat(10))
            UiRecord.entries().single { it.kind == "check" }.press(true)
            MoneyKit.press(request)
            MoneyKit.type("Email", "ana@example.org")
            MoneyKit.type("Password", "correct horse battery")
            MoneyKit.press("Confirm")
            MoneyKit.waitFor("0xab12ab\u202612ab12")
            // The destination is confirmed: the card no longer asks for one.
            assertFalse(MoneyKit.shown().contains(request))
            assertFalse(MoneyKit.shown().contains("ProductionFinalized"))
        }
    }
}
