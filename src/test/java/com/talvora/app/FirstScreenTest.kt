package com.talvora.app

import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** MainActivity from its Application and container: the root shell composes the home route and the bottom tabs. */
@RunWith(RobolectricTestRunner::class)
class FirstScreenTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    @Test
    fun mainActivityComposesHomeAndTheTabs() {
        keystore.AndroidKeyStoreProvider.install()
        TalvoraServer.startLocal().use { server ->
            ClientSetup.useForApp(server)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            val shown = UiRecord.entries()
            println("First screen: $shown")
            // The record is this start's home route, not a screen an earlier test's activity redrew.
            assertEquals("home", shown.first { it.kind == "route" }.text)
            for (tab in listOf("Home", "Lookup", "Companion", "Me")) assertNotNull(tab, UiRecord.find(tab))
            // The top bar of a tab route ends in the app's name.
            assertNotNull("the app's name", shown.firstOrNull { it.text == "Talvora" })
            // Signed out, the relationships route opens on its back button and offers to sign in.
            UiRecord.press("Relationships")
            app.relationship.SocialFixtures.shown("Sign in to see relationships.", "button")
            assertEquals("Back", UiRecord.entries().first { it.kind == "button" }.text)
        }
    }

    /** The top bar's app mark closes only the group it opened, not the caller's. */
    @Test
    fun theAppMarkLeavesTheCallersGroupOpen() {
        val composer = y0.n_2()
        composer.startPass(null)
        composer.Y(1)
        val inCaller = composer.compoundKeyHash
        com.google.android.gms.internal.mlkit_vision_face_bundled.B4_2.e(null, composer, 0)
        assertEquals(inCaller, composer.compoundKeyHash)
    }
}
