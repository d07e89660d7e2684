package app.payment.proof

import app.payment.MoneyKit
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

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
}
