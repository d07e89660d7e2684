package com.talvora.app

import app.api.ApiClient
import app.auth.flow.LocalIdentityIntegrityScope
import app.auth.flow.registerAndVerify
import app.selbera.ui.AppContainer
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ClientSetup
import server.TalvoraServer

/** The process start: the Application builds its container once, and the container's client reaches the server named by the setting. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    @Test
    fun applicationBuildsItsContainerAndSignsInThroughIt() = runBlocking {
        keystore.AndroidKeyStoreProvider.install()
        TalvoraServer.startLocal().use { server ->
            ClientSetup.useForApp(server)
            val email = "lena@example.org"
            val password = "correct horse battery"
            // The account exists on the server beforehand (made over a plain client, as another device would).
            val outside = ApiClient("https://app.example/".toHttpUrl(), ClientSetup.client(server))
            val challenge = outside.requestEmailChallenge(email)
            registerAndVerify(LocalIdentityIntegrityScope.of(outside), email, challenge.challengeId, server.lastEmailCode(email, "register"), password, "Lena")()

            val app = RuntimeEnvironment.getApplication() as TalvoraApplication
            val container = app.appContainer as AppContainer
            assertSame(container, app.appContainer)
            val session = container.claimFlow.login(email, password)
            assertTrue(session.signedIn)
            assertTrue(container.claimFlow.sessionStatus().signedIn)
            // The session cookie went through the container's cookie jar and is persisted for the next start.
            assertTrue(container.settingsStore !== container.prefsStore)
            assertEquals(true, (container.authSession.output as List<*>).isNotEmpty())
        }
    }
}
