package app.relationship

import app.help.HelpStartKit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer
import uirecord.UiRecord

/**
 * A relationship's timeline from the start: Home -> Relationships -> its card opens relationship/{relationId},
 * which shows the partner's statements, newest first, a page at a time; a dispute is added through its dialog, an empty amendment is refused.
 */
@RunWith(RobolectricTestRunner::class)
class RelationshipStartTest {
    private fun dialog(action: String, statement: String) {
        SocialFixtures.shown(action, "button").press()
        SocialFixtures.shown(action, "text")
        UiRecord.entries().first { it.kind == "field" }.press(statement)
        SocialFixtures.waitFor("statement typed") { UiRecord.entries().any { it.kind == "field" && it.text == "Statement: $statement" } }
        UiRecord.entries().last { it.kind == "button" && it.text == action }.press()
    }

    /** The title of the first event the timeline shows. */
    private fun newest() = UiRecord.entries().first { it.kind == "text" && it.text in listOf("Amend", "Dispute") }.text

    @Test
    fun timelineAndStatements() {
        TalvoraServer.startLocal().use { server ->
            val relationId = runBlocking {
                val ana = SocialFixtures.member(server, "ana@example.org", "Ana")
                val bo = SocialFixtures.member(server, "bo@example.org", "Bo")
                SocialFixtures.relationship(ana, bo).also { HelpStartKit.statements(bo, it, 21) }
            }
            SocialFixtures.onApp(server, "ana@example.org") {
                SocialFixtures.shown("Relationships", "button").press()
                SocialFixtures.waitFor("Bo's card") { UiRecord.entries().any { it.kind == "clickable" && it.text!!.startsWith("Bo ") } }
                UiRecord.entries().first { it.kind == "clickable" && it.text!!.startsWith("Bo ") }.press()
                SocialFixtures.shown("relationship/" + android.net.Uri.encode(relationId), "route")
                SocialFixtures.shown("Share relationship", "button") // the relationship's actions row
                SocialFixtures.shown("note 21")
                assertEquals(0, UiRecord.entries().count { it.text!!.contains("Earlier messages") }) // the companion's button only
                assertEquals(0, UiRecord.entries().count { it.text == "note 1" })
                SocialFixtures.shown("Load more", "button").press() // the next page of the timeline
                SocialFixtures.shown("note 1")

                dialog("Dispute", "  we   disagree ")
                SocialFixtures.shown("we disagree")
                SocialFixtures.shown("Statement added.")
                // Stored: its notice closes the dialog.
                SocialFixtures.waitFor("the dialog closed") { UiRecord.entries().none { it.kind == "field" } }
                assertEquals("Dispute", newest())

                // An amendment needs text: refused with its message before anything is stored.
                dialog("Amend", "   ")
                SocialFixtures.shown("Could not add the statement.")
                assertEquals("Dispute", newest())
            }
        }
    }

    /** The statement dialog names its field (Statement) and its Cancel closes it with nothing stored. */
    @Test
    fun statementDialogCancels() {
        TalvoraServer.startLocal().use { server ->
            runBlocking { SocialFixtures.relationship(SocialFixtures.member(server, "ana@example.org", "Ana"), SocialFixtures.member(server, "bo@example.org", "Bo")) }
            SocialFixtures.onApp(server, "ana@example.org") {
                SocialFixtures.shown("Relationships", "button").press()
                SocialFixtures.waitFor("Bo's card") { UiRecord.entries().any { it.kind == "clickable" && it.text!!.startsWith("Bo ") } }
                UiRecord.entries().first { it.kind == "clickable" && it.text!!.startsWith("Bo ") }.press()
                SocialFixtures.shown("Renew", "button").press()
                SocialFixtures.shown("Statement: ", "field").press("we renew")
                SocialFixtures.shown("Cancel", "button")
                UiRecord.entries().last { it.kind == "button" && it.text == "Cancel" }.press()
                SocialFixtures.waitFor("the dialog closed") { UiRecord.entries().none { it.kind == "field" } }
                // Opened again, the dialog starts empty: the cancelled statement was dropped, not sent.
                SocialFixtures.shown("Renew", "button").press()
                SocialFixtures.shown("Statement: ", "field")
                assertEquals(null, UiRecord.find("Statement added."))
            }
        }
    }
}
