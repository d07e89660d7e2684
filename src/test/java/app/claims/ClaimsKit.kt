package app.claims

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.relationship.SocialFixtures
import org.robolectric.Shadows.shadowOf
import server.TalvoraServer
import uirecord.UiRecord

/** Claims and privacy jobs from the start: the app signed in through its container, MainActivity (opened with a link). */
object ClaimsKit {
    fun open(server: TalvoraServer, email: String, link: String? = null): Activity = app.invite.InviteStartKit.signIn(server, email, link)

    fun fields() = UiRecord.entries().filter { it.kind == "field" }

    /** Answers the activity the screen started for a result (a file picker) with the uri. */
    fun pick(activity: Activity, uri: Uri) {
        SocialFixtures.waitFor("the picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    }
}
