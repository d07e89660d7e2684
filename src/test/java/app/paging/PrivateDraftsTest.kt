package app.paging

import drafts.DraftKind
import drafts.DraftRepository
import drafts.ErrorMessage
import drafts.RequestKey
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Private drafts, their rules: restored by kind only, updated in place (If-Match row version), released once emptied (saved and restored from the start: ClaimStartTest). */
@RunWith(RobolectricTestRunner::class)
class PrivateDraftsTest {
    private suspend fun ItemLoader.save(key: RequestKey) {
        val done = CompletableDeferred<Unit>()
        runWithAction(key) { done.complete(Unit) }
        done.await()
    }

    private fun CoroutineScope.loader(repository: DraftRepository, kind: DraftKind = DraftKind.UNILATERAL_RECORD) =
        ItemLoader(repository, kind, this)

    @Test
    fun draftIsSavedRestoredUpdatedAndCleared() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val owner = app.help.Person(server, "drafter@example.org", "Drafter")
            // The repository as AppContainer makes claimsRepository.
            val repository = DraftRepository(owner.api)
            val form = loader(repository)
            form.load()
            assertTrue(form.isLoading())
            assertNull(form.restoredItem())
            val typed = ErrorMessage("Lin", "lin@example.org", "Met in spring", "2021-03", "2023-08")
            form.save(typed)
            val saved = repository.dataSource.fetchAll().items.single()
            assertTrue(saved.id.startsWith("private-draft:"))
            assertEquals(1, saved.rowVersion)

            // A new screen restores the draft of its own kind only.
            val reopened = loader(repository).apply { load() }
            assertEquals(typed, reopened.restoredItem())
            assertNull(loader(repository, DraftKind.MUTUAL_INVITATION).apply { load() }.restoredItem())

            // Editing updates the held draft (If-Match row version) instead of making a new one.
            val edited = ErrorMessage("Lin", "lin@example.org", "Met in spring, moved in 2022", "2021-03", "2023-08")
            reopened.save(edited)
            val updated = repository.dataSource.fetchAll().items.single()
            assertEquals(saved.id, updated.id)
            assertEquals(2, updated.rowVersion)
            assertEquals(edited, updated.payload)

            // Emptying the form releases the draft: the server keeps it no longer.
            reopened.save(ErrorMessage("", "", "", "", ""))
            assertTrue(repository.dataSource.fetchAll().items.isEmpty())
        }
    }
}
