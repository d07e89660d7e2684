package app.help

import app.viewmodel.FunctionReference
import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2
import app.invite.InviteStartKit
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** The home screen (K_2.e) composed with a dashboard's state, as RewardsScreenContent hands it on. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun homeInboxCardOpensTheInboxOnMe() {
        TalvoraServer.startLocal().use { server ->
            val ana = runBlocking { SocialFixtures.member(server, "ana@example.org", "Ana") }
            val bo = runBlocking { SocialFixtures.member(server, "bo@example.org", "Bo") }
            // Bo confirms the relationship: Ana's home counts the notification on its inbox card.
            SocialFixtures.relationship(ana, bo)
            InviteStartKit.signIn(server, "ana@example.org", null)
            // The card reads its title, the non-zero counts only and its open text; pressing it opens the inbox.
            HelpStartKit.press("Inbox 1 notification Open inbox")
            InviteStartKit.until("the Me tab") { UiRecord.entries().any { it.kind == "route" && it.text == "me" } }
        }
    }

    @Test
    fun homeShowsTheDashboardAndItsRefreshReloadsIt() {
        TalvoraServer.startLocal().use { server ->
            val target = boundClaim(server).target

            // The dashboard has not loaded the request yet; the home screen's Refresh reloads it, and its inbox card opens the tab that has it.
            val composition = y0.Composition()
            val opened = mutableListOf<String>()
            composition.setContent(M5.e_2 { composer, _ ->
                val s = target.stateFlow.value
                K_2.e(null, app.auth.flow.IdentityState.values()[0], "Welcome back", s.offlineReadOnly,
                    s.offlineSnapshotSyncedAtEpochMillis, s.relationships, s.gifts, s.notifications, s.verifications,
                    true, "target@example.org", "Target", null, { opened += "invite/create" }, { opened += "relationships" },
                    { _: Any? -> }, { opened += "gifts" }, { _: Any? -> }, { opened += "me" }, { tab: Any? -> opened += "inbox $tab" },
                    FunctionReference(0, target, OrderViewModel::class.java, "refresh", "refresh()V", 0, 0, 5),
                    { }, { opened += "lookup" }, composer as runtime.Composer, 0)
                Unit
            })
            assertNotNull(UiRecord.find("Welcome back"))
            assertNotNull(UiRecord.find("Target"))
            UiRecord.press("Refresh")
            target.await("request") { s -> s.verifications.singleOrNull() }
            composition.compose()
            assertNotNull(UiRecord.find("1 verification"))
            UiRecord.press("Verify")
            UiRecord.press("Lookup")
            UiRecord.press("Open inbox")
            assertEquals(listOf("me", "lookup", "inbox VERIFICATIONS"), opened)
        }
    }
}
