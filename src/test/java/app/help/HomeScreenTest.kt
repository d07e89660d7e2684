package app.help

import app.viewmodel.FunctionReference
import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer
import uirecord.UiRecord

/** The home screen (K_2.e) composed with a dashboard's state, as RewardsScreenContent hands it on. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun homeShowsTheDashboardAndItsRefreshReloadsIt() {
        TalvoraServer.startLocal().use { server ->
            val target = boundClaim(server).target

            // The dashboard has not loaded the request yet; the home screen's Refresh reloads it.
            val composition = y0.Composition()
            val opened = mutableListOf<String>()
            composition.setContent(M5.e_2 { composer, _ ->
                val s = target.stateFlow.value
                K_2.e(null, app.auth.flow.IdentityState.values()[0], "Welcome back", s.offlineReadOnly,
                    s.offlineSnapshotSyncedAtEpochMillis, s.relationships, s.gifts, s.notifications, s.verifications,
                    true, "target@example.org", "Target", null, { opened += "invite/create" }, { opened += "relationships" },
                    { _: Any? -> }, { opened += "gifts" }, { _: Any? -> }, { opened += "me" }, { _: Any? -> },
                    FunctionReference(0, target, OrderViewModel::class.java, "refresh", "refresh()V", 0, 0, 5),
                    { }, { opened += "lookup" }, composer as runtime.Composer, 0)
                Unit
            })
            assertNotNull(UiRecord.find("Welcome back"))
            assertNotNull(UiRecord.find("Target"))
            assertNotNull(UiRecord.find("Verifications: 0"))
            UiRecord.press("Refresh")
            target.await("request") { s -> s.verifications.singleOrNull() }
            composition.compose()
            assertNotNull(UiRecord.find("Verifications: 1"))
            UiRecord.press("Verify")
            UiRecord.press("Lookup")
            assertEquals(listOf("me", "lookup"), opened)
        }
    }
}
