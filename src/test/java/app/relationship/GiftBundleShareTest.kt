package app.relationship

import app.gift3.GiftBundleShareRecoveryStore
import app.relationship.SocialFixtures.waitFor
import app.relationship.ui.GiftBundleShareUiState
import app.relationship.ui.GiftBundleShareViewModel
import app.ui.resources.Resource
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.TalvoraServer

/** Sharing a relationship's gift bundle through GiftBundleShareViewModel: refused while empty, then shared. */
@RunWith(RobolectricTestRunner::class)
class GiftBundleShareTest {
    @Test
    fun shareTheBundle() {
        TalvoraServer.startLocal().use { server ->
            val (a, relationId) = runBlocking {
                SocialFixtures.couple(server)
            }
            val identity = "identity_ana_0123456789abcdef"
            val store = GiftBundleShareRecoveryStore(RuntimeEnvironment.getApplication())
            val viewModel = GiftBundleShareViewModel(identity, SocialFixtures.giftService(a), store)
            val state = { viewModel.mutableState.value as GiftBundleShareUiState }

            viewModel.share(relationId)
            waitFor("refusal") { !state().busy && state().error != null }
            assertEquals("GIFT_BUNDLE_SHARE_EMPTY", (state().error as Resource).errorCode)
            assertNotNull(store.getRecovery(identity, relationId))

            runBlocking { a.api.issueGift("flowers", relationId, UUID.randomUUID().toString()) }
            viewModel.share(relationId)
            waitFor("share") { !state().busy && state().pendingShare != null }
            assertEquals(1, state().pendingShare.displayedCount)
            assertEquals(1L, state().pendingShareSequence)
            assertEquals(relationId, viewModel.pendingShareId)
        }
    }
}
