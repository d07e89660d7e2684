package com.talvora.app.notifications

import android.Manifest
import android.app.NotificationManager
import app.gift3.ClaimEvidenceUpload
import app.gift3.UnilateralClaim
import app.relationship.SocialFixtures
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord
import work.WorkRuntime

/** Job 2: tapping a posted notification opens Me with the inbox; tapping an inbox item of each kind the server sends opens it. */
@RunWith(RobolectricTestRunner::class)
class NotificationTapTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    private fun route(name: String) = UiRecord.entries().any { it.kind == "route" && it.text == name }

    @Test
    fun tappedNotificationOpensTheInboxAndItsItemRoutes() {
        TalvoraServer.startLocal().use { server ->
            val miraApi = NotifyKit.signUp(server, "mira@example.org", "Mira")
            val noor = NotifyKit.signUp(server, "noor@example.org", "Noor")
            val app = NotifyKit.app
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val work = WorkRuntime.getInstance(app)
            val started = NotifyKit.startSignedIn(server, "mira@example.org")
            NotifyKit.idleUntil("sync scheduled") { work.enqueuedWork.size == 2 }
            work.runEnqueuedWork()

            // A clue on Mira's help campaign becomes a system notification.
            val campaign = server.openHelpCampaign("mira@example.org", "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
            kotlinx.coroutines.runBlocking {
                noor.createHelpSubmission(campaign, "Saw them in Lyon", ClaimEvidenceUpload("clue.jpg", "image/jpeg", byteArrayOf(1, 2, 3)), "clue-1")
            }
            work.runEnqueuedWork()
            val posted = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single()

            started.newIntent(shadowOf(posted.contentIntent).savedIntent)
            NotifyKit.idleUntil("the inbox on Me") { route("me") && UiRecord.find("Open help campaign") != null }
            // The first press opens the campaign's overview with its clue (no second press), also when the campaigns
            // arrive after the relationships route shows (the server answers nothing until then).
            synchronized(server) {
                UiRecord.press("Open help campaign")
                NotifyKit.idleUntil("the campaign under relationships") { route("relationships") }
            }
            NotifyKit.idleUntil("the campaign's overview") { UiRecord.find("Saw them in Lyon") != null }

            // Every other kind the server sends, each opened once from the Me inbox: Noor's invitation (the inbox),
            // Noor's gift, Noor taking over Mira's claim, Noor accepting Mira's clue on Noor's campaign.
            val mira = SocialFixtures.Member(miraApi, miraApi.httpClient, server.talvoraId("mira@example.org"))
            val noorMember = SocialFixtures.Member(noor, noor.httpClient, server.talvoraId("noor@example.org"))
            val relation = SocialFixtures.relationship(noorMember, mira)
            kotlinx.coroutines.runBlocking {
                noor.issueGift("flowers", relation, "gift-key-" + "1".repeat(24))
                val claim = miraApi.createClaim(UnilateralClaim("Noor", "noor@example.org", "We met in 2019", "2019-01", "2020-06",
                    ClaimEvidenceUpload("photo.jpg", "image/jpeg", byteArrayOf(1, 2, 3))), "claim-key-" + "2".repeat(24))
                val handoff = miraApi.createClaimTargetHandoff(claim, "handoff-key-" + "3".repeat(24), null, null)
                noor.redeemClaimTarget(handoff.sharePath.substringAfter('#'), "redeem-key-" + "4".repeat(24))
                val noorCampaign = server.openHelpCampaign("noor@example.org", "claim:" + "b".repeat(32), "Lost contact in 2020", 500)
                val clue = miraApi.createHelpSubmission(noorCampaign, "Saw them in Porto", ClaimEvidenceUpload("clue.jpg", "image/jpeg", byteArrayOf(4, 5, 6)), "clue-2")
                noor.acceptHelpSubmission(noorCampaign, clue.id, 1, 1, "a".repeat(24))
            }
            work.runEnqueuedWork()
            val latest = shadowOf(posted.contentIntent).savedIntent.let { first ->
                shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.map { shadowOf(it.contentIntent).savedIntent }.last { it != first }
            }
            fun openFromInbox(label: String, opened: () -> Boolean) {
                started.newIntent(latest)
                NotifyKit.idleUntil("$label on Me") { route("me") && UiRecord.find(label) != null }
                UiRecord.press(label)
                NotifyKit.idleUntil("$label opened", opened)
            }
            openFromInbox("Open inbox") { UiRecord.find("Open your inbox from the Me tab.") != null }
            // Each kind under its own title and text in the inbox, not the generic pair.
            assertTrue(UiRecord.texts().toString(), UiRecord.texts().containsAll(listOf("New relationship invitation", "Gift received", "Claim link opened",
                "Clue accepted", "New clue", "A clue you sent was accepted.")) && "You have a new update." !in UiRecord.texts())
            openFromInbox("Open ring gift") { route("gifts") }
            openFromInbox("Open claim") { route("relationships") }
            openFromInbox("Open submitted clues") { route("lookup") }
            // Lookup opens the accepted clue's sheet: the clue, its campaign and reward, and its state, each under its label.
            NotifyKit.idleUntil("the accepted clue's sheet") {
                UiRecord.texts().containsAll(listOf("You sent this clue", "Accepted", "Campaign overview", "Lost contact in 2020",
                    "The clue", "Saw them in Porto", "Reward: 5 USDG"))
            }
        }
    }

    @Test
    fun coldStartTapOpensACampaignOnTheSecondPage() {
        TalvoraServer.startLocal().use { server ->
            NotifyKit.signUp(server, "mira@example.org", "Mira")
            val noor = NotifyKit.signUp(server, "noor@example.org", "Noor")
            val app = NotifyKit.app
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val work = WorkRuntime.getInstance(app)
            var started = NotifyKit.startSignedIn(server, "mira@example.org")
            NotifyKit.idleUntil("sync scheduled") { work.enqueuedWork.size == 2 }
            work.runEnqueuedWork()
            // A clue on Mira's 22nd campaign, on the second page of her campaigns, becomes a system notification.
            repeat(21) { server.openHelpCampaign("mira@example.org", "claim:" + "%032x".format(it + 1), "Campaign ${it + 1}", 500) }
            val campaign = server.openHelpCampaign("mira@example.org", "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
            kotlinx.coroutines.runBlocking {
                noor.createHelpSubmission(campaign, "Saw them in Lyon", ClaimEvidenceUpload("clue.jpg", "image/jpeg", byteArrayOf(1, 2, 3)), "clue-1")
            }
            work.runEnqueuedWork()
            val tap = shadowOf(shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single().contentIntent).savedIntent
            // Each cold start's refresh still reads the lists when Open help campaign is pressed (one start in three
            // dropped the campaign): every first press opens its overview.
            repeat(12) { start ->
                started = NotifyKit.coldStart(started, tap)
                NotifyKit.idleUntil("the inbox on Me") { route("me") && UiRecord.find("Open help campaign") != null }
                UiRecord.press("Open help campaign")
                NotifyKit.idleUntil("the campaign's overview (start ${start + 1})") { UiRecord.find("Saw them in Lyon") != null }
            }
        }
    }
}
