package app.account

import app.R
import app.about.ProfileTestKit
import app.auth.flow.PendingIdentityPurge
import app.auth.flow.SyncState
import app.ui.resources.Resource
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

/**
 * Me -> Privacy -> Delete account: the typed confirmation word, then the password step-up prompt;
 * a wrong password is refused with its message, the right one deletes the account on the server and purges this device's data.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    private fun stepUpPrompt(server: TalvoraServer): AccountKit {
        AccountKit.account(server, "jonas@example.org", "jonas's password")
        val app = AccountKit(server)
        app.signIn("jonas@example.org", "jonas's password")
        app.press("Privacy Collapsed") { app.shows("Delete account") }
        app.press("Delete account") { app.shows("DELETE") }
        // The confirmation's confirm button follows its field; it stays disabled until the entry is the word itself.
        fun confirm() = UiRecord.entries().let { it[it.indexOfFirst { e -> e.text.startsWith("DELETE") } + 1] }
        // The confirmation has its title, its text and a word on each button.
        assertTrue(app.shows("Delete your account?") && app.shows("Type DELETE to confirm."))
        assertTrue(UiRecord.entries().any { it.kind == "button" && it.text == "Cancel" })
        app.type("DELETE", "delete")
        assertFalse(confirm().enabled)
        app.type("DELETE", "DELETE")
        assertEquals("OK", confirm().text)
        confirm().press()
        app.settle { app.shows("Password") && app.shows("Confirm") }
        assertTrue(app.shows("Enter your email and password to confirm."))
        app.type("Email", "jonas@example.org")
        return app
    }

    @Test
    fun wrongPasswordIsRefusedAtTheStepUp() {
        TalvoraServer.startLocal().use { server ->
            val app = stepUpPrompt(server)
            app.type("Password", "not jonas's password")
            app.press("Confirm") { app.shows("Incorrect password.") }
            // The refused step-up leaves the deletion idle: its button reads its own label again, not "Deleting account…".
            assertTrue(UiRecord.entries().any { it.kind == "button" && it.enabled && it.text == "Delete account" })
            assertTrue(runBlocking { AccountKit.signIn(server, "jonas@example.org", "jonas's password") })
        }
    }

    @Test
    fun deleteTheAccount() {
        TalvoraServer.startLocal().use { server ->
            val app = stepUpPrompt(server)
            app.type("Password", "jonas's password")
            app.press("Confirm") { app.shows("Register") && app.cookiesCleared() }
            // The outcome the profile reports (AppScreens hands it to the routes' error slot; the signed-out Me screen shows none).
            assertEquals(R.string.profile_account_deleted, (app.profile.stateFlow.value.messageUiText as Resource).resourceId)
            assertFalse(runBlocking { AccountKit.signIn(server, "jonas@example.org", "jonas's password") })
            // The purge ran to its end: no pending purge record is left for a later sweep.
            assertTrue((app.container.identityPurgeState.primary as r0.AnnotationBuilder).loadPurges().isEmpty())
        }
    }

    /** A deletion the server took before the app stopped short of its local purge: the next start (the container's sweep) finishes it. */
    @Test
    fun interruptedDeletionIsFinishedOnTheNextStart() {
        TalvoraServer.startLocal().use { server ->
            val earlier = ProfileTestKit(server, "mira@example.org", "mira's password")
            val scope = runBlocking { earlier.api.getSession() }.accountScope!!
            val key = "earlier-run-deletion-key"
            annotations.AnnotationBuilder(RuntimeEnvironment.getApplication())
                .writePurges(listOf(PendingIdentityPurge(null, scope, SyncState.PENDING_SERVER, key)))
            runBlocking { earlier.api.requestAccountDeletion(key, null, scope) }
            val app = AccountKit(server)
            app.settle { (app.container.identityPurgeState.primary as r0.AnnotationBuilder).loadPurges().isEmpty() }
        }
    }
}
