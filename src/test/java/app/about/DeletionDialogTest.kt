package app.about

import com.google.android.gms.internal.mlkit_vision_face_bundled.A4_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer
import uirecord.UiRecord

/** The profile screen's deletion dialog (A4_2.a) confirming through AccountDeletionAction kind 1. */
@RunWith(RobolectricTestRunner::class)
class DeletionDialogTest {
    @Test
    fun deleteFromTheDialog() {
        TalvoraServer.startLocal().use { server ->
            val email = "nora@example.org"
            val kit = ProfileTestKit(server, email, "nora's password")
            server.approvePersonhood(email)
            val vm = kit.viewModel()
            val composition = y0.Composition()
            composition.setContent(M5.e_2 { composer, _ -> A4_2.a(vm, composer, 0); Unit })
            fun confirm(password: String) {
                UiRecord.find("Email")!!.press(" $email ")
                UiRecord.find("Password")!!.press(password)
                composition.compose()
                UiRecord.press("Delete")
                // A second press while the first request runs is turned away by the busy check.
                AccountDeletionAction(vm).i(email, password)
                ProfileTestKit.idleUntil { !vm.stateFlow.value.busy }
                composition.compose()
            }

            UiRecord.press("Delete account")
            composition.compose()
            confirm("not nora's password")
            assertNotNull(UiRecord.find("EMAIL_OR_PASSWORD_INVALID"))
            assertNull(kit.localCalls.firstOrNull())

            confirm("nora's password")
            assertNotNull(UiRecord.find("Your account was deleted."))
            assertNull(UiRecord.find("Delete account"))
            assertFalse(runBlocking { kit.api.getSession() }.signedIn)
            assertNotNull(kit.localCalls.singleOrNull { it.startsWith("purge") })
        }
    }
}
