package app.claims

import app.checkout.actions.ActionRunner
import app.relationship.SocialFixtures
import app.selbera.ui.AppContainer
import app.ui.sheet.CheckoutViewModelFactory
import app.ui.sheet.PaymentStep
import app.ui.sheet.PrivacyAccessCheckoutUiState
import app.ui.sheet.PrivacyAccessCheckoutViewModel
import app.unlock.PrivacyUnlockSession
import com.talvora.app.TalvoraApplication
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ClientSetup
import server.TalvoraServer

/**
 * Buying privacy access to another identity (job 5), at the route's own view model: the sheet
 * lookup/privacy/{targetTalvoraId} makes it as PrivacyAccessRoute does (its screen, Q_2.c, has no
 * first-commit body, so the test presses its actions: consent, then confirm, ActionRunner kind 20).
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyAccessTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun detailsStayLockedUntilThePaymentIsMarkedPaid() {
        TalvoraServer.startLocal().use { server ->
            val (owner, _) = runBlocking { SocialFixtures.couple(server) }
            val fee = JSONObject().put("consentVersion", "privacy-protection-owner-setting-usdg-v1").put("protectionFeeMinor", 600)
            owner.client.newCall(Request.Builder().url(SocialFixtures.baseUrl.resolve("api/me/privacy-protection")!!)
                .post(fee.toString().toRequestBody("application/json".toMediaType())).build()).execute().close()
            val viewer = runBlocking { SocialFixtures.member(server, "viewer@example.org", "Viewer") }
            ClaimsKit.open(server, "viewer@example.org")
            val container = (RuntimeEnvironment.getApplication() as TalvoraApplication).appContainer as AppContainer
            val session = PrivacyUnlockSession(viewer.talvoraId, owner.talvoraId, container.verificationApi, container.contactsSync, container.settingsStore)
            val vm = CheckoutViewModelFactory(owner.talvoraId, container.contactsSync, session)
                .create(PrivacyAccessCheckoutViewModel::class.java) as PrivacyAccessCheckoutViewModel
            fun state() = vm.mutableState.value
            vm.load()
            SocialFixtures.waitFor("the quote") { state().stage == PaymentStep.Confirm }
            assertEquals(1200, state().quote.unlockPriceMinor)
            // The consent check (ActionAdapter kind 10), then confirm.
            vm.mutableState.value = PrivacyAccessCheckoutUiState.copy(state(), null, true, null, null, 27)
            ActionRunner(0, vm, PrivacyAccessCheckoutViewModel::class.java, "confirm", "confirm()V", 0, 0, 20).invoke()
            SocialFixtures.waitFor("the payment") { state().stage == PaymentStep.Payment && state().payment.progressInfo != null }
            assertNull(state().access)
            val intent = state().payment.progressInfo.id
            // Locked while unpaid: the refresh (ActionRunner kind 22) still finds no access.
            fun refresh() = ActionRunner(0, vm, PrivacyAccessCheckoutViewModel::class.java, "refresh", "refresh()V", 0, 0, 22).invoke()
            refresh()
            SocialFixtures.waitFor("the unpaid status") { !state().payment.busy }
            assertEquals(PaymentStep.Payment, state().stage)
            assertNull(state().access)
            server.markIntentPaid(intent, "0x" + "ab".repeat(32))
            refresh()
            SocialFixtures.waitFor("the details") { state().stage == PaymentStep.Complete }
            assertEquals(1, state().access.relationshipSummary.totalCount)
            assertEquals(intent, state().access.receipt.paymentIntentId)
        }
    }
}
