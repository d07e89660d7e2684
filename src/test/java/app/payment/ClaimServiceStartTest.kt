package app.payment

import app.claims.ClaimsKit
import app.help.await
import app.help.boundClaim
import app.relationship.SocialFixtures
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

/**
 * Job 6 from the start: Relationships -> the claim's options -> Verify with the target (claim/service/{claimId}/direct_verification)
 * -> the 9.9 USDG payment awaits its transfer; a malformed hash shows its message, a hash other than the one already
 * claimed for the payment shows the server's refusal, the typed hash is submitted ->
 * only the payment service marks it paid -> the screen completes and the claim's verification is pending.
 */
@RunWith(RobolectricTestRunner::class)
class ClaimServiceStartTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun directVerificationIsPaidFromTheClaimsList() {
        TalvoraServer.startLocal().use { server ->
            val (owner, _, claim) = boundClaim(server)
            ClaimsKit.open(server, "owner@example.org")
            SocialFixtures.shown("Relationships", "button").press()
            SocialFixtures.shown("Claims: 1", "button").press() // the list's claims side
            SocialFixtures.shown("Claim options", "button").press() // the claim card's options
            SocialFixtures.shown("Verify with the target", "button").press()
            SocialFixtures.shown("Submit", "button")
            // The checkout shows what to pay (9.9 USDG) and to whom.
            assertTrue(uirecord.UiRecord.texts().any { it.startsWith("9.9") && it.endsWith(" USDG") })
            SocialFixtures.shown("0x7a1c0ffee0000000000000000000000000000042")
            // The list's top button goes back; nothing failed, so nothing offers a retry.
            assertFalse(uirecord.UiRecord.texts().contains("Retry"))
            ClaimsKit.fields().single().press("0x1234")
            // A malformed hash shows the screen's own message (its submit action, ActionHandler kind 7).
            val message = RuntimeEnvironment.getApplication().getString(app.R.string.app_text_40)
            assertFalse(uirecord.UiRecord.texts().contains(message))
            SocialFixtures.shown("Submit", "button").press()
            SocialFixtures.shown(message)
            // Another hash was already claimed for this payment (from the same stored checkout, outside this screen):
            // the typed one is refused with the server's "error" text.
            val hash = "0x" + "ab".repeat(32)
            val container = (RuntimeEnvironment.getApplication() as com.talvora.app.TalvoraApplication).appContainer as app.selbera.ui.AppContainer
            runBlocking { PaymentFlowCoordinator(server.talvoraId("owner@example.org"), claim.id, ClaimKind.DirectVerification,
                container.verificationApi, container.settingsStore).run { resume(); submitTxHash(hash) } }
            ClaimsKit.fields().single().press("0x" + "cd".repeat(32))
            SocialFixtures.shown("Submit", "button").press()
            SocialFixtures.shown("这笔付款已登记了另一笔交易")
            ClaimsKit.fields().single().press(hash)
            SocialFixtures.shown("Submit", "button").press()
            SocialFixtures.shown("Confirming")
            val intentId = server.intentIds().single()
            assertEquals("$hash:pending", server.intentTxHash(intentId))
            server.markIntentPaid(intentId, hash)
            MoneyKit.waitFor("Continue", java.time.Duration.ofSeconds(5))
            // The target took the claim over: the paid service asks them to confirm.
            SocialFixtures.shown("The other person is asked to confirm the relationship.")
            owner.refresh()
            owner.await("the verification pending") { s -> (s.claims.singleOrNull() as app.gift3.UnilateralClaim2?)?.takeIf { it.state == "verification_pending" } }
        }
    }
}
