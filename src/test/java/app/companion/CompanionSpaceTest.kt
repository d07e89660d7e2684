package app.companion

import app.R
import app.api2.CompanionLocation
import app.api2.SpaceApi
import app.auth.core.OfflineStoreHolder
import app.relationship.SocialFixtures
import app.relationship.SocialFixtures.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** The companion space through CompanionViewModel: open, chat, presence, location, entry lock, password and its recovery. */
@RunWith(RobolectricTestRunner::class)
class CompanionSpaceTest {
    @Test
    fun openChatLockAndEnterWithPassword() {
        TalvoraServer.startLocal().use { server ->
            val (a, session) = runBlocking {
                val a = SocialFixtures.couple(server).first
                a to a.api.getSession()
            }
            val sessions = OfflineStoreHolder(Any()).also { it.api = a.api }
            val viewModel = CompanionViewModel(SpaceApi(SocialFixtures.baseUrl, a.client), sessions, session.accountScope, session.identity.id)
            val state = { viewModel.uiState.value }
            val idle = { !state().busy }

            // The only space opens by itself: it is not locked.
            viewModel.activate()
            waitFor("space") { idle() && state().space != null }
            assertEquals("Bo", state().meta!!.partnerName)

            viewModel.sendMessage("hello")
            waitFor("message") { idle() && state().outgoing.isEmpty() && state().space!!.messages.isNotEmpty() }
            assertEquals("hello", state().space!!.messages.last().text)

            viewModel.setPresence("home")
            waitFor("presence") { idle() && state().space!!.self.publishedStatus == "home" }

            viewModel.setSharing(true)
            waitFor("sharing") { idle() && state().locationEnabledHere }
            val now = System.currentTimeMillis() / 1000
            viewModel.location(CompanionLocation(31.23, 121.47, 12.0, now, now + 600))
            waitFor("location") { idle() && state().space!!.self.location != null }
            assertEquals(31.23, state().space!!.self.location!!.latitude, 0.0)
            viewModel.changePassword(null, "secret-1", "secret-1", false)
            waitFor("password") { idle() && state().meta!!.spacePasswordReady }
            viewModel.setEntryLock(true)
            waitFor("lock") { idle() && state().meta!!.entryLocked }

            // Entering again: the locked space shows without a session until its password is given.
            viewModel.reset()
            viewModel.activate()
            waitFor("locked space") { idle() && state().meta != null }
            assertNull(state().space)
            viewModel.enter("wrong-one")
            waitFor("refusal") { idle() && state().error != null }
            assertEquals(R.string.companion_password_invalid, state().error)
            assertNull(state().space)
            // Recovery by a mailed code sets a new password.
            val challenge = runBlocking { viewModel.requestRecoveryCode("ana@example.org") }
            val code = server.lastEmailCode("ana@example.org", "space:" + state().meta!!.relationId)
            runBlocking { viewModel.recoverPassword("ana@example.org", challenge.challengeId, code, "secret-2", "secret-2") }
            viewModel.enter("secret-2")
            waitFor("entered") { idle() && state().space != null }
            assertTrue(state().space!!.messages.any { it.text == "hello" })
            assertEquals(null, state().error)
            viewModel.reset()
        }
    }
}
