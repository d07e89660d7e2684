package app.invite

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import app.relationship.SocialFixtures
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uirecord.UiRecord

/** Accept an invitation: talvora://invite/{code} -> choose a couple photo (face check: none, three, then two faces) -> consent -> accept -> the relationship; Send a ring (for both partners). */
@RunWith(RobolectricTestRunner::class)
class InvitationAcceptStartTest {
    @After
    fun coupleFaces() {
        m4.FaceDetector.facesPerImage = 2
    }

    @Test
    fun theTargetAcceptsWithACouplePhoto() = InviteStartKit.run { server ->
        val (ana, bo) = runBlocking {
            SocialFixtures.member(server, "ana@example.org", "Ana") to SocialFixtures.member(server, "bo@example.org", "Bo")
        }
        val code = InviteStartKit.invite(ana, bo.talvoraId, "Together, always")
        val activity = InviteStartKit.signIn(server, "bo@example.org", "talvora://invite/$code")
        InviteStartKit.shows("Choose a couple photo")

        // A photo without faces shows its message; a couple photo passes.
        m4.FaceDetector.facesPerImage = 0
        pick(activity)
        InviteStartKit.shows("No face was found in the photo.")
        // Three faces are more than a couple photo shows.
        m4.FaceDetector.facesPerImage = 3
        pick(activity)
        InviteStartKit.shows("The photo shows more than two faces.")
        m4.FaceDetector.facesPerImage = 2
        accept(activity)
        assertEquals(1, runBlocking { ana.api.listRelationships(null) }.items.size)

        // The accepted relationship's section: its proof shared (the share sheet), then the relationship and the proof opened.
        UiRecord.press("Share the relationship proof")
        InviteStartKit.until("the shared proof") {
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                ?.getStringExtra(Intent.EXTRA_TEXT)?.contains("https://app.example/proof/") == true
        }
        UiRecord.press("Open the relationship")
        InviteStartKit.until("the relationship's route") { UiRecord.entries().any { it.kind == "route" && it.text!!.startsWith("relationship/") } }
        InviteStartKit.back()
        InviteStartKit.shows("Open the relationship proof")
        UiRecord.press("Open the relationship proof")
        InviteStartKit.until("the proof's route") { UiRecord.entries().any { it.kind == "route" && it.text!!.startsWith("proof/relationship/") } }
        // Send a ring: the Gifts tab on the ring's send sheet, the relationship chosen; the inviter's page too.
        InviteStartKit.back()
        ringFor("Ana")
        InviteStartKit.signIn(server, "ana@example.org", "talvora://invite/$code")
        ringFor("Bo")
    }

    /** A target already in another relationship (the Gifts tab's list read before accepting lists it alone): Send a ring chooses the new partner. */
    @Test
    fun aTargetWithAnotherRelationshipSendsTheRing() = InviteStartKit.run { server ->
        val (ana, bo) = runBlocking {
            SocialFixtures.member(server, "ana@example.org", "Ana") to SocialFixtures.member(server, "bo@example.org", "Bo")
        }
        SocialFixtures.relationship(runBlocking { SocialFixtures.member(server, "cy@example.org", "Cy") }, bo)
        val code = InviteStartKit.invite(ana, bo.talvoraId, "Together, always")
        val activity = InviteStartKit.signIn(server, "bo@example.org", "talvora://invite/$code")
        InviteStartKit.shows("Choose a couple photo")
        accept(activity)
        ringFor("Ana")
    }

    /** A couple photo of two faces picked, the consent given and the invitation accepted. */
    private fun accept(activity: Activity) {
        pick(activity)
        InviteStartKit.shows("Couple photo: 2 faces")
        UiRecord.press("I agree to send this couple photo")
        InviteStartKit.shows("Agreed to send this couple photo")
        UiRecord.press("Accept the invitation")
        InviteStartKit.shows("Accepted")
    }

    private fun ringFor(partner: String) {
        InviteStartKit.shows("Send a ring")
        UiRecord.press("Send a ring")
        InviteStartKit.shows("Ring · 5.2 USDG")
        InviteStartKit.until("$partner's card chosen") {
            UiRecord.entries().let { shown -> shown.getOrNull(shown.indexOfFirst { it.kind == "clickable" && it.text?.startsWith("$partner Confirmed ") == true } + 1)?.text == "checked" }
        }
    }

    /** The couple photo taken with the camera: the camera permission asked for and given, then the camera's photo checked. */
    @Test
    fun theTargetTakesTheCouplePhotoWithTheCamera() = InviteStartKit.run { server ->
        val (ana, bo) = runBlocking {
            SocialFixtures.member(server, "ana@example.org", "Ana") to SocialFixtures.member(server, "bo@example.org", "Bo")
        }
        val code = InviteStartKit.invite(ana, bo.talvoraId, "Together, always")
        val activity = InviteStartKit.signIn(server, "bo@example.org", "talvora://invite/$code")
        InviteStartKit.until("the camera button enabled") { UiRecord.find("Take a couple photo")?.enabled == true }
        UiRecord.press("Take a couple photo")
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        var camera: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        InviteStartKit.until("the camera") { shadowOf(activity).nextStartedActivityForResult?.also { camera = it } != null }
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera!!.intent.action)
        val output = camera!!.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        File(activity.cacheDir, output.path!!).outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(camera!!.intent, Activity.RESULT_OK, null)
        InviteStartKit.shows("Couple photo: 2 faces")
        InviteStartKit.shows("Take another couple photo")
        UiRecord.press("I agree to send this couple photo")
        InviteStartKit.shows("Agreed to send this couple photo")
        UiRecord.press("Accept the invitation")
        InviteStartKit.shows("Accepted")
    }

    /** Presses the photo button and answers the picker with a new image. */
    private fun pick(activity: Activity) {
        val file = File.createTempFile("couple", ".png")
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        UiRecord.press("Choose a couple photo")
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }
}
