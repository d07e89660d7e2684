package app.about

import app.account.AccountKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/**
 * Me, signed in without an identity: the personhood card. Its refresh loads the status (RefreshRelationshipAction kind 0: ApprovalContinuation);
 * its action opens the explanation (alias field, consent switch), whose confirm starts the hosted session
 * (PersonhoodReturnTask); back in the app after the provider approved, the identity card shows.
 */
@RunWith(RobolectricTestRunner::class)
class PersonhoodStartTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    private fun signedInWithoutIdentity(server: TalvoraServer): AccountKit {
        AccountKit.account(server, "kofi@example.org", "kofi's password")
        return AccountKit(server).apply { signIn("kofi@example.org", "kofi's password") }
    }

    private fun showsIdentity() = UiRecord.entries().any { it.text.startsWith("MM-") }

    @Test
    fun verifyPersonhood() {
        TalvoraServer.startLocal().use { server ->
            val app = signedInWithoutIdentity(server)
            UiRecord.entries().first { it.kind == "clickable" }.press()
            app.settle { app.shows("Start verification") }
            app.press("Start verification") { UiRecord.entries().any { it.kind == "check" } }
            UiRecord.entries().first { it.kind == "field" }.press("Kofi")
            UiRecord.entries().first { it.kind == "check" }.press(true)
            app.settle()
            // The consent is not a busy state: the sheet's Cancel stays enabled while it is ticked.
            assertTrue(app.last("Cancel").enabled)
            // The explanation's confirm follows the consent switch.
            val shown = UiRecord.entries()
            shown[shown.indexOfFirst { it.kind == "check" } + 1].press()
            app.settle { app.profile.pollingActive }
            // Back in the app before the provider decided: the card reads the check in progress, which it can continue.
            app.controller.pause().resume()
            app.settle { app.shows("Personhood: in progress") }
            assertTrue(UiRecord.entries().any { it.text == "Continue verification" && it.enabled })
            // Continuing opens the explanation again in the same screen, and its Cancel closes it.
            app.press("Continue verification")
            assertTrue(UiRecord.entries().any { it.kind == "check" })
            app.press("Cancel") { UiRecord.entries().none { it.kind == "check" } }
            server.approvePersonhood("kofi@example.org")
            app.controller.pause().resume()
            // The identity carries the alias typed in the explanation.
            app.settle { showsIdentity() && app.shows("Kofi") }

            // Me > Settings: this app's details and notification settings in the system settings, and the local data's removal.
            UiRecord.press("Settings")
            app.settle { app.shows("Remove local data") }
            val started = shadowOf(app.activity.application)
            app.press("App details")
            started.nextStartedActivity.let { assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", it.action); assertEquals("package:com.talvora.app", it.dataString) }
            app.press("Notification settings")
            assertEquals("com.talvora.app", started.nextStartedActivity.getStringExtra("android.provider.extra.APP_PACKAGE"))
            app.press("Remove local data") { app.cookiesCleared() && app.shows("Sign in") }
            UiRecord.press("Home")
            app.settle { app.shows("Local data removed.") }
            // A second start finds no session on this device.
            app.controller.pause().stop().destroy()
            AccountKit(server)
            assertTrue(UiRecord.entries().any { it.text == "Sign in" })
        }
    }

    /** No screen offers reclaimIdentity (first commit): the screen's view model claims, the screen shows the identity. */
    @Test
    fun claimIdentity() {
        TalvoraServer.startLocal().use { server ->
            val app = signedInWithoutIdentity(server)
            // Me > About your assets asks for the person proof too.
            app.press("About your assets Collapsed") { app.shows("Verify that you are a person to see your assets.") }
            // The Gifts tab asks for the person proof; its button opens the Me tab.
            UiRecord.press("Home")
            app.press("Gifts") { app.shows("Verify that you are a person to see your gifts.") }
            // Its Friends section's header fits a member not yet verified (no "Sign in" above the verify button).
            app.press("Friends") { app.shows("Exchanging gifts with friends needs a verified account.") }
            UiRecord.entries().first { it.onClick != null && it.text == "Verify that you are a person" }.press()
            app.settle { UiRecord.entries().any { it.kind == "route" && it.text == "me" } }
            server.approvePersonhood("kofi@example.org")
            app.profile.reclaimIdentity()
            app.settle { showsIdentity() }
        }
    }
}
