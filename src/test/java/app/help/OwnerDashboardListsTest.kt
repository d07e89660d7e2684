package app.help

import app.gift3.ClaimEvidenceUpload
import app.gift3.UnilateralClaim
import app.gift3.UnilateralClaim2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Owner dashboard lists: the claims list read whole at once, a result for an earlier identity or an earlier load and a proof lookup across an identity switch, through OrderViewModel (the rest runs from the start: DashboardStartTest). */
@RunWith(RobolectricTestRunner::class)
class OwnerDashboardListsTest {
    private fun claim(n: Int) = UnilateralClaim("Partner $n", "partner$n@example.org", "We met in 2019", "2019-01", "2020-06",
        ClaimEvidenceUpload("photo.jpg", "image/jpeg", byteArrayOf(1, 2, 3, n.toByte())))

    @Test
    fun claimsPage() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val vm = owner.dashboard()
            for (n in 1..21) {
                vm.createClaim(claim(n))
                vm.await("claim $n") { s -> s.createdClaim?.takeIf { (it as UnilateralClaim2).targetName == "Partner $n" } }
            }

            // The whole list at once through ClaimDetailsScreen's loadAllClaims reference (kind 24: ClaimsRefreshJob reads
            // every page; its button in the claims' load-more row has no label to press; "More claims" pages from the
            // screen in DashboardStartTest).
            val whole = owner.dashboard()
            whole.await("first page") { s -> s.takeIf { it.claims.size == 20 } }
            app.ui.SessionActionAdapter(0, whole, OrderViewModel::class.java, "loadAllClaims", "loadAllClaims()V", 0, 0, 24).invoke()
            whole.await("every page") { s -> s.takeIf { it.claims.size == 21 && !it.claimsTruncated && !it.claimsLoadingMore } }
        }
    }

    @Test
    fun aResultForAnEarlierIdentityIsDropped() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val vm = owner.dashboard()
            vm.createClaim(claim(1))
            vm.setSession(null, null)
            vm.await("claim job") { vm.actionJob?.takeIf { it.isCompleted } }
            assertEquals(1, kotlinx.coroutines.runBlocking { owner.api.listRelationshipClaims(null) }.items.size)
            assertEquals(null, vm.stateFlow.value.createdClaim)
            assertTrue(vm.stateFlow.value.claims.isEmpty())
        }
    }

    @Test
    fun aLoadThatAnswersAfterANewerOneIsDropped() {
        TalvoraServer.startLocal().use { server ->
            // The first load reads the target's requests before the claim is bound; its empty page is held back.
            val released = java.util.concurrent.CountDownLatch(1)
            val reads = java.util.concurrent.atomic.AtomicInteger()
            val (_, target, _) = boundClaim(server) { chain ->
                chain.proceed(chain.request()).also {
                    if (chain.request().url.encodedPath.endsWith("verification-requests") && reads.getAndIncrement() == 0) released.await(30, java.util.concurrent.TimeUnit.SECONDS)
                }
            }
            target.refresh()
            target.await("the newer load's request") { s -> s.verifications.singleOrNull() }
            released.countDown()
            repeat(50) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }
            assertEquals(1, target.stateFlow.value.verifications.size)
        }
    }

    @Test
    fun aProofLookupOutlivesAnIdentitySwitch() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val vm = owner.dashboard()
            // The Lookup tab's code lookup is public (it runs for no identity): a code no gift has shows its message.
            vm.applyPromoCode("MGP-" + "a1".repeat(12))
            val message = vm.await("lookup message") { it.lookupMessage }
            // The profile reloads: its identity drops and comes back (AccountStateSync); the lookup's answer stays.
            val session = kotlinx.coroutines.runBlocking { owner.api.getSession() }
            vm.setSession(null, null)
            vm.setSession(session.identity.id, session.accountScope)
            assertEquals(message, vm.stateFlow.value.lookupMessage)
        }
    }
}
