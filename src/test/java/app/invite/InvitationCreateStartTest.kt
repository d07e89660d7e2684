package app.invite

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.relationship.SocialFixtures
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import uirecord.UiRecord

/**
 * Create a relationship invitation: MainActivity -> Home "Invite" -> invite/create -> fill in the form -> send -> invite/{code} shows its link.
 * The form keeps a private draft: saved as it is typed, restored on the next form.
 */
@RunWith(RobolectricTestRunner::class)
class InvitationCreateStartTest {
    @Test
    fun homeInviteCreatesAnInvitation() = InviteStartKit.run { server ->
        val bo = runBlocking { SocialFixtures.member(server, "bo@example.org", "Bo") }
        val ana = InviteStartKit.open(server, "ana@example.org", "Ana")
        InviteStartKit.shows("Invite")
        UiRecord.press("Invite")
        InviteStartKit.until("the form") { UiRecord.find("Partner's name") != null }
        UiRecord.find("Partner's name")!!.press("Bo")
        UiRecord.find("Partner's Talvora ID")!!.press(bo.talvoraId)
        InviteStartKit.shows("Partner's Talvora ID: " + bo.talvoraId)
        UiRecord.press("Send invitation")
        InviteStartKit.shows("https://app.example/invite/MI-")
        InviteStartKit.shows("Ana")
        // The inviter shares the link from its page (the share sheet), after the one shared on sending.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) Unit
        UiRecord.press("Share the invitation link")
        InviteStartKit.until("the shared link") {
            app.nextStartedActivity?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT)?.contains("https://app.example/invite/MI-") == true
        }

        // The server stored it: Bo opens the code as the invitation's target, from Ana.
        val code = UiRecord.find("/invite/MI-")!!.text.substringAfterLast('/')
        val request = Request.Builder().url(SocialFixtures.baseUrl.resolve("api/relationship-invitations/$code")!!).build()
        val invitation = bo.client.newCall(request).execute().use { JSONObject(it.body!!.string()).getJSONObject("invitation") }
        assertEquals("target", invitation.getString("role"))
        assertEquals("Ana", invitation.getString("inviterAlias"))

        // The sent invitation's draft is released. Back (the activity's dispatcher) leads to the form, a new one that
        // stays empty, and from there Home.
        val drafts = Request.Builder().url(SocialFixtures.baseUrl.resolve("api/me/private-relationship-drafts")!!).build()
        InviteStartKit.until("the released draft") { ana.client.newCall(drafts).execute().use { JSONObject(it.body!!.string()).getJSONArray("drafts").length() } == 0 }
        InviteStartKit.back()
        InviteStartKit.until("the form's route") { UiRecord.entries().any { it.kind == "route" && it.text == "invite/create" } }
        val opened = System.currentTimeMillis()
        InviteStartKit.until("two seconds on the form") { System.currentTimeMillis() - opened > 2_000 }
        assertEquals("Partner's name: ", UiRecord.find("Partner's name")!!.text)
        InviteStartKit.back()
        InviteStartKit.until("Home") { UiRecord.entries().any { it.kind == "route" && it.text == "home" } }
    }

    @Test
    fun malformedOwnOrUnknownPartnerIdShowsItsMessage() = InviteStartKit.run { server ->
        val ana = InviteStartKit.open(server, "ana@example.org", "Ana")
        InviteStartKit.shows("Invite")
        UiRecord.press("Invite")
        InviteStartKit.until("the form") { UiRecord.find("Partner's name") != null }
        UiRecord.find("Partner's name")!!.press("Bo")
        UiRecord.press("Send invitation")
        InviteStartKit.shows("Enter the Talvora ID of the person you invite.")
        UiRecord.find("Partner's Talvora ID")!!.press("MM-")
        InviteStartKit.shows("Partner's Talvora ID: MM-")
        UiRecord.press("Send invitation")
        InviteStartKit.shows("That is not a valid Talvora ID.")
        UiRecord.find("Partner's Talvora ID")!!.press(ana.talvoraId)
        InviteStartKit.shows("Partner's Talvora ID: " + ana.talvoraId)
        UiRecord.press("Send invitation")
        InviteStartKit.shows("You cannot invite this person.")
        // A well-formed ID that no account holds (an invitation nobody could open) is refused as well.
        val unknown = ana.talvoraId.dropLast(1) + if (ana.talvoraId.endsWith("0")) "1" else "0"
        UiRecord.find("Partner's Talvora ID")!!.press(unknown)
        InviteStartKit.shows("Partner's Talvora ID: $unknown")
        UiRecord.press("Send invitation")
        InviteStartKit.shows("You cannot invite this person.")
    }

    /** Bo blocked Ana and Ana blocked Cy (each through the app's gift service): Ana can invite neither. */
    @Test
    fun blockedEitherWayShowsItsMessage() = InviteStartKit.run { server ->
        val (bo, cy) = runBlocking { SocialFixtures.member(server, "bo@example.org", "Bo") to SocialFixtures.member(server, "cy@example.org", "Cy") }
        val ana = InviteStartKit.open(server, "ana@example.org", "Ana")
        runBlocking {
            SocialFixtures.giftService(bo).blockIdentity(ana.talvoraId, "safety", null, "block-ana")
            SocialFixtures.giftService(ana).blockIdentity(cy.talvoraId, "safety", null, "block-cy")
        }
        InviteStartKit.shows("Invite")
        UiRecord.press("Invite")
        InviteStartKit.until("the form") { UiRecord.find("Partner's name") != null }
        UiRecord.find("Partner's name")!!.press("Bo")
        for (partner in listOf(bo, cy)) {
            UiRecord.find("Partner's Talvora ID")!!.press(partner.talvoraId)
            InviteStartKit.shows("Partner's Talvora ID: " + partner.talvoraId)
            UiRecord.press("Send invitation")
            InviteStartKit.shows("You cannot invite this person.")
        }
    }

    /** Bo blocked Ana after her invitation (through the app's gift service): his Accept is refused with its message, no relationship made. */
    @Test
    fun anInvitationSentBeforeABlockIsRefusedOnAccept() = InviteStartKit.run { server ->
        val (ana, bo) = runBlocking { SocialFixtures.member(server, "ana@example.org", "Ana") to SocialFixtures.member(server, "bo@example.org", "Bo") }
        val code = InviteStartKit.invite(ana, bo.talvoraId, "Together, always")
        runBlocking { SocialFixtures.giftService(bo).blockIdentity(ana.talvoraId, "safety", null, "block-ana") }
        val activity = InviteStartKit.signIn(server, "bo@example.org", "talvora://invite/$code")
        val photo = File.createTempFile("couple", ".png")
        photo.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        InviteStartKit.shows("Choose a couple photo")
        UiRecord.press("Choose a couple photo")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        InviteStartKit.shows("Couple photo: 2 faces")
        UiRecord.press("I agree to send this couple photo")
        InviteStartKit.shows("Agreed to send this couple photo")
        UiRecord.press("Accept the invitation")
        InviteStartKit.shows("You cannot invite this person.")
        assertEquals(0, runBlocking { ana.api.listRelationships(null) }.items.size)
    }

    /** Signed out, Invite offers signing in; its button leads to the sign-in form, and once signed in Invite shows the form. */
    @Test
    fun signedOutInviteLeadsToSigningIn() = InviteStartKit.run { server ->
        runBlocking { SocialFixtures.member(server, "ana@example.org", "Ana") }
        keystore.AndroidKeyStoreProvider.install()
        ClientSetup.useForApp(server)
        InviteStartKit.start()
        InviteStartKit.shows("Invite")
        UiRecord.press("Invite")
        InviteStartKit.shows(RuntimeEnvironment.getApplication().getString(app.R.string.dependent_title_3))
        assertEquals(null, UiRecord.find("Verify your identity before you invite someone."))
        UiRecord.press("Sign in")
        InviteStartKit.until("the account tab") { UiRecord.entries().any { it.kind == "route" && it.text == "me" } }
        UiRecord.press("Sign in")
        InviteStartKit.shows("Forgot password")
        UiRecord.entries().last { it.text?.startsWith("Email") == true }.press("ana@example.org")
        InviteStartKit.until("the typed email") { true }
        UiRecord.entries().last { it.text?.startsWith("Password") == true }.press(SocialFixtures.PASSWORD)
        InviteStartKit.until("the typed form") { true }
        UiRecord.entries().last { it.text == "Sign in" }.press()
        InviteStartKit.shows("Privacy")
        UiRecord.press("Home")
        InviteStartKit.shows("Invite")
        UiRecord.press("Invite")
        InviteStartKit.until("the form") { UiRecord.find("Partner's name") != null }
    }

    /** A member signed in without person proof is asked to verify, not to sign in. */
    @Test
    fun unverifiedMemberIsAskedToVerify() = InviteStartKit.run { server ->
        app.account.AccountKit.account(server, "kofi@example.org", SocialFixtures.PASSWORD)
        InviteStartKit.signIn(server, "kofi@example.org", null)
        InviteStartKit.shows("Invite")
        UiRecord.press("Invite")
        InviteStartKit.shows("Verify your identity before you invite someone.")
    }

    @Test
    fun formDraftIsSavedAndRestoredOnTheNextForm() = InviteStartKit.run { server ->
        val bo = runBlocking { SocialFixtures.member(server, "bo@example.org", "Bo") }
        val ana = InviteStartKit.open(server, "ana@example.org", "Ana")
        fun openForm() {
            InviteStartKit.shows("Invite")
            UiRecord.press("Invite")
            InviteStartKit.until("the form") { UiRecord.find("Partner's name") != null }
        }
        val request = Request.Builder().url(SocialFixtures.baseUrl.resolve("api/me/private-relationship-drafts")!!).build()
        fun drafts() = ana.client.newCall(request).execute().use { JSONObject(it.body!!.string()).getJSONArray("drafts") }
        openForm()
        UiRecord.find("Partner's name")!!.press("Bo")
        InviteStartKit.until("the saved draft") { drafts().length() == 1 }

        InviteStartKit.start()
        openForm()
        InviteStartKit.until("the restored draft") { UiRecord.find("Partner's name")!!.text.endsWith("Bo") }
        UiRecord.find("Partner's Talvora ID")!!.press(bo.talvoraId)
        InviteStartKit.until("the updated draft") { drafts().getJSONObject(0).getJSONObject("payload").getString("partnerTalvoraId") == bo.talvoraId }
        UiRecord.press("Send invitation")
        InviteStartKit.shows("https://app.example/invite/MI-")
    }
}
