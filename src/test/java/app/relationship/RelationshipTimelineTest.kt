package app.relationship

import app.relationship.ui.RelationshipViewModel
import app.ui.resources.Resource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/**
 * A relationship from the start: Home -> Relationships -> its card opens relationship/{relationId}. The
 * timeline and its statements through RelationshipViewModel as the app builds it (the route does not
 * show the timeline yet: it draws only while the dashboard lists the relationship).
 */
@RunWith(RobolectricTestRunner::class)
class RelationshipTimelineTest {
    @Test
    fun relationshipCardOpensItsRoute() {
        TalvoraServer.startLocal().use { server ->
            val relationId = runBlocking { SocialFixtures.couple(server) }.second
            SocialFixtures.onApp(server, "ana@example.org") {
                SocialFixtures.shown("Relationships", "button").press()
                SocialFixtures.shown("Bo Resources", "clickable").press()
                SocialFixtures.shown("relationship/" + android.net.Uri.encode(relationId), "route")
            }
        }
    }

    @Test
    fun loadTimelineAndAddStatements() {
        TalvoraServer.startLocal().use { server ->
            val (a, relationId) = runBlocking {
                SocialFixtures.couple(server)
            }
            val viewModel = RelationshipViewModel(RelationshipTransitionRepository(RelationshipApi(SocialFixtures.baseUrl, a.client)))
            viewModel.setQuery(" $relationId ", false)
            SocialFixtures.waitFor("first page") { viewModel.uiState.value.page != null }
            assertEquals(0, viewModel.uiState.value.page!!.events.size)

            viewModel.append(ChainReceiptDraft.Dispute, "  we   disagree ")
            SocialFixtures.waitFor("statement") { !viewModel.uiState.value.submitting }
            val page = viewModel.uiState.value.page!!
            assertEquals(listOf("we disagree"), page.events.map { it.statement })
            assertEquals(DeclarationState.Disputed, page.latestDeclarationState)
            assertEquals(2131690221, (viewModel.uiState.value.notice as Resource).resourceId)

            // An amendment needs text: the statement is refused before it is sent.
            viewModel.append(ChainReceiptDraft.Amend, "   ")
            SocialFixtures.waitFor("refusal") { !viewModel.uiState.value.submitting }
            assertEquals(2131690204, (viewModel.uiState.value.error as Resource).resourceId)
            assertEquals(1, viewModel.uiState.value.page!!.events.size)
            assertFalse(viewModel.uiState.value.loading)
        }
    }
}
