package app.invite

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.R
import app.account.SubmitInvitationTask
import app.relationship.SocialFixtures
import app.relationship.SocialFixtures.waitFor
import app.ui.resources.Resource
import java.io.File
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Create an invitation, open it by its code, check the couple photo and see it accepted, through CaptureViewModel. */
@RunWith(RobolectricTestRunner::class)
class InvitationFlowTest {
    private fun viewModel(member: SocialFixtures.Member) =
        CaptureViewModel(actions.ActionSink(16, member.api), RuntimeEnvironment.getApplication().contentResolver)

    private fun photo(): Uri {
        val file = File.createTempFile("couple", ".png")
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun createOpenCheckPhotoAndAccept() {
        server.TalvoraServer.startLocal().use { server ->
            val (a, b) = runBlocking {
                SocialFixtures.member(server, "ana@example.org", "Ana") to SocialFixtures.member(server, "bo@example.org", "Bo")
            }
            // Ana fills in the invitation form (as its submit action does).
            val inviter = viewModel(a)
            inviter.resetSession()
            val context = InviteRequestContext(inviter.sessionId, null, null)
            inviter._state.value = InviteUiState(true, null, null, null, null, null, 4094)
            val key = UUID.randomUUID().toString()
            inviter.submitCapture(context, InviteOperation.SUBMIT, SubmitInvitationTask(inviter, "Bo", b.talvoraId, "", key, context, null, 2))
            val state = { vm: CaptureViewModel -> vm._state.value as InviteUiState }
            waitFor("created") { !state(inviter).busy }
            val code = state(inviter).createdInvitationToken!!
            assertTrue(code.startsWith("MI-"))

            // Bo opens it: a malformed code first.
            val target = viewModel(b)
            target.submitToken("MI-123")
            waitFor("refused") { !state(target).busy }
            assertEquals(2131692171, (state(target).message as Resource).resourceId)
            target.submitToken(" $code ")
            waitFor("opened") { !state(target).busy && state(target).invitation != null }
            assertEquals("target", state(target).invitation!!.role)

            // A photo without faces is refused; a couple photo passes.
            m4.FaceDetector.facesPerImage = 0
            target.startUpload(photo(), target.findCurrentKey()!!, true)
            waitFor("no face") { state(target).photoCheck is RejectedResult }
            assertEquals(R.string.invitation_photo_no_face_rejection, (state(target).photoCheck as RejectedResult).guidance.resourceId)
            m4.FaceDetector.facesPerImage = 2
            target.startUpload(photo(), target.findCurrentKey()!!, true)
            waitFor("two faces") { state(target).photoCheck is PassedResult }
            val prepared = target.pendingSelection!!.prepared

            // The accept step sends the prepared photo; the status poll then shows the invitation accepted.
            runBlocking { b.api.acceptInvitation(state(target).invitation!!, prepared.upload, UUID.randomUUID().toString()) }
            waitFor("accepted") {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                state(target).invitation!!.status == "accepted"
            }
        }
    }
}
