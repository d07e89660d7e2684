/*
 * Bundles many unrelated roles into one class that keeps all state in four untyped slots (primary,
 * context, cache, output); the constructor used decides what each slot holds, and every method
 * casts the slots to the types its role needs. The roles include a first-party cookie jar
 * persisted through SecureStorage, a mutex-guarded auction pager, payout reconciliation,
 * per-dimension animation specs, a fragment store, action-mode wrappers, a regex match, a
 * view-model lookup and an emoji metadata index. Calling a method from a role whose slots were
 * filled differently fails with a cast or null error. The slots are public fields, so a caller may
 * fill the ones a constructor leaves empty before using a role.
 */
@file:Suppress("UNCHECKED_CAST")

package app.auth.core

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.view.SupportActionModeWrapper
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemWrapperICS
import androidx.appcompat.view.menu.MenuWrapperICS
import androidx.collection.MutableScatterMap
import androidx.collection.SimpleArrayMap
import androidx.core.internal.view.SupportMenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManagerViewModel
import androidx.fragment.app.FragmentStateManager
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.anim.UniformSpecList
import app.animation.AnimVector
import app.animation.FloatSpec
import app.animation.SpecList
import app.animation.VectorSpec
import app.api.ApiClient
import app.auth.flow.SecureStorage
import app.camera.capture.CaptureInput
import app.camera.capture.ReaderCloseTask
import app.camera.config.UseCaseDefaultsFactory
import app.camera.coordination.CameraGroupCoordinator
import app.camera.core.CameraStore
import app.camera.futures.FutureUtils
import app.camera.processing.ProcessingStage
import app.camera.streams.StreamSpecCalculator
import app.checks.ArgumentChecks
import app.common.CameraExecutors
import app.common.ListOrdering
import app.common.ThreadChecks
import app.decay.DecaySpec
import app.fling.FlingModel
import app.fling.SplineCurve
import app.gift3.PrivacyOwnerPayout
import app.gift3.PrivacyOwnerPayoutAttempt
import app.gift3.AdaptedFunction
import app.gift3.PrivacyPayoutParser
import app.pelbefen.PelbeFenApi
import app.pelbefen.PelbeFenCauseException
import app.pelbefen.PublicPelbeFenPage
import app.pelbefen.TimedPublicPelbeFen
import app.pelbefen.PelbeFenMarketState
import app.inject.ValueProvider
import app.inject.binding.ValueFactory
import app.matching.MatcherGroups
import app.spec.FiniteSpec
import app.state.KeyedState
import app.support.EmojiMetadata
import app.support.EmojiNode
import app.support.SchedulerProvider
import app.support.flatbuffer.MetadataTable
import app.sync.SyncLock
import app.text.MatcherGroupValues
import app.upload.UploadScheduler
import app.upload.UploadWorkSetup
import app.upload.store.EventQueueStore
import app.upload.sync.AccessGuard
import flow.FlowSource as PurgeFlowSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.internal.connection.RealCall
import okhttp3.internal.threadFactory
import org.json.JSONArray
import org.json.JSONException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import kotlin.reflect.KClass
import androidx.appcompat.view.ActionMode as SupportActionMode

class CookieStore : FiniteSpec, CookieJar, VectorSpec, ValueFactory, SessionCookies {

    /**
     * Per role: the SecureStorage for cookies and payouts, the clock lambda for the pager, the
     * active-fragment map, the regex input, the reused value vector, the Android Context for
     * action modes, or the view-model factory.
     */
    @JvmField
    var context: Any? = null

    /**
     * Per role: the lock object for cookies, the Mutex for the pager, the emoji root node, the
     * reused velocity vector, the action-mode wrapper list, the default creation extras, or the
     * last key passed to stateFor.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Per role: the mutable cookie list, the current market state, the cached payout attempt, the
     * end-velocity vector, the menu-wrapper map, the last KeyedState, the group values, or the
     * SyncLock used by getViewModel.
     */
    @JvmField
    var output: Any? = null

    /**
     * Per role: the base HttpUrl, the API client, the SpecList or DecaySpec, the Matcher, the
     * added-fragment list, the ViewModelStore, the ActionMode.Callback, or the defaults
     * KeyedState.
     */
    @JvmField
    var primary: Any? = null

    /**
     * As the container's identity purge state (finish3): the session-authority invalidations the
     * profile view model follows (AppScreens hands flow() to ProfileViewModelFactory).
     */
    private val purgeInvalidations by lazy { kotlinx.coroutines.flow.MutableStateFlow<Any?>(0) }

    /**
     * Each call returns a new wrapper, but all wrappers share the one lazily created state flow,
     * whose first value is 0.
     */
    fun flow(): PurgeFlowSource = PurgeFlowSource(purgeInvalidations)

    /**
     * Sets only primary; methods such as saveFromResponse, loadForRequest and clearCookies also
     * need cache, output and context filled through the public fields before they run.
     */
    constructor(o: Any?) {
        primary = o
    }

    /**
     * The fresh SyncLock in output is the monitor getViewModel locks, so lookups and creations
     * through one instance are serialised.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: CreationExtras) {
        primary = store
        context = factory
        cache = defaultExtras
        output = SyncLock()
    }

    /**
     * Kind 14 prepares stateFor, kind 15 prepares the fragment store, and any other kind creates
     * the three deques that onCallFinished reads.
     */
    constructor(kind: Int) {
        when (kind) {
            14 -> {
                primary = KeyedState()
                context = MutableScatterMap<Any?, Any?>()
            }
            15 -> {
                primary = ArrayList<Fragment>()
                context = HashMap<String, FragmentStateManager?>()
                cache = HashMap<String, Any?>()
            }
            else -> {
                context = ArrayDeque<Any?>()
                cache = ArrayDeque<Any?>()
                output = ArrayDeque<Any?>()
            }
        }
    }

    constructor(
        cameraRepository: CameraStore,
        cameraCoordinator: CameraGroupCoordinator,
        useCaseConfigFactory: UseCaseDefaultsFactory,
        streamSpecsCalculator: StreamSpecCalculator,
    ) {
        primary = cameraRepository
        context = cameraCoordinator
        cache = useCaseConfigFactory
        output = streamSpecsCalculator
    }

    /**
     * Builds the emoji index from a flatbuffer table: a field offset of 0 means the field is
     * absent and yields length 0; otherwise the int stored at the field is a relative offset, and
     * adding it to the field position gives the vector start, whose first int is the element
     * count.
     */
    constructor(typeface: Typeface, metadataList: MetadataTable) {
        output = typeface
        primary = metadataList
        cache = EmojiNode(1024)
        // Length of the metadata vector stored at field 6 of the flatbuffer table.
        val listFieldOffset = metadataList.fieldOffset(6)
        val listLength = if (listFieldOffset != 0) {
            val vectorOffset = listFieldOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorOffset) + vectorOffset
            (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        // Two chars per entry, because Character.toChars writes a supplementary code point as a
        // surrogate pair; a code point that fits in one char leaves the second slot untouched.
        context = CharArray(listLength * 2)
        // Reads the same field 6 length again as the loop count, so the loop covers exactly the
        // entries the char array was sized for.
        val countFieldOffset = metadataList.fieldOffset(6)
        val count = if (countFieldOffset != 0) {
            val vectorOffset = countFieldOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorOffset) + vectorOffset
            (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        for (i in 0 until count) {
            val metadata = EmojiMetadata(this, i)
            val idTable = metadata.metadataItem()
            val idFieldOffset = idTable.fieldOffset(4)
            // The id read from field 4 is written at index i * 2; Character.toChars throws
            // IllegalArgumentException if it is not a valid code point.
            Character.toChars(
                if (idFieldOffset != 0) (idTable.buffer as ByteBuffer).getInt(idFieldOffset + idTable.position) else 0,
                context as CharArray,
                i * 2,
            )
            val lengthTable = metadata.metadataItem()
            val lengthFieldOffset = lengthTable.fieldOffset(16)
            val codepointsLength = if (lengthFieldOffset != 0) {
                val vectorOffset = lengthFieldOffset + lengthTable.position
                val vectorStart = (lengthTable.buffer as ByteBuffer).getInt(vectorOffset) + vectorOffset
                (lengthTable.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // Every entry must list at least one code point, or construction stops here.
            ArgumentChecks.check("invalid metadata codepoint length", codepointsLength > 0)
            val rootNode = cache as EmojiNode
            val endTable = metadata.metadataItem()
            val endFieldOffset = endTable.fieldOffset(16)
            val lastLength = if (endFieldOffset != 0) {
                val vectorOffset = endFieldOffset + endTable.position
                val vectorStart = (endTable.buffer as ByteBuffer).getInt(vectorOffset) + vectorOffset
                (endTable.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // Inserts the entry into the tree starting at code point 0 and ending at the last
            // index, e.g. an entry with 3 code points is put with 0 and 2.
            rootNode.put(metadata, 0, lastLength - 1)
        }
    }

    constructor(pattern: Matcher, input: CharSequence) {
        primary = pattern
        context = input
        // The group list for this match is built with this object, so it reads groups through
        // primary.
        cache = MatcherGroups(1, this)
    }

    /**
     * Delegates to the single-slot constructor, so primary holds the UniformSpecList built from 20
     * and the given spec, and the vector methods read it.
     */
    constructor(spec: FloatSpec) : this(UniformSpecList(20, spec))

    constructor()

    companion object {
        @JvmStatic
        fun toTimedPage(page: PublicPelbeFenPage, fetchedAt: Long): PelbeFenMarketState {
            val items = page.items.map { TimedPublicPelbeFen(it, fetchedAt) }
            return PelbeFenMarketState(items, page.nextCursor, page.truncated, page.biddingProvider)
        }
    }

    /**
     * Delegates each dimension to the matching spec in primary. The result vector is created once
     * from initialVelocity and then overwritten on every call, so callers must copy it if they
     * keep an earlier result.
     */
    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        if (cache == null) {
            cache = initialVelocity.newVector()
        }
        val velocityVector = cache as AnimVector
        for (i in 0 until velocityVector.size) {
            velocityVector.set(
                i,
                (primary as SpecList).get(i).getVelocityFromNanos(
                    playTimeNanos,
                    initialValue.get(i),
                    targetValue.get(i),
                    initialVelocity.get(i),
                ),
            )
        }
        return velocityVector
    }

    /**
     * Loads the next page under the shared mutex; output must already hold a state, as
     * fetchAndStore leaves it. A null nextCursor returns the current state without a request.
     */
    suspend fun fetchResult(limit: Int): PelbeFenMarketState {
        val api = primary as PelbeFenApi
        val clock = context as () -> Long
        return (cache as Mutex).withLock {
            val current = output as PelbeFenMarketState
            val cursor = current.nextCursor ?: return@withLock current
            val page = api.listAuctions(cursor, limit)
            // A different bidding provider means the saved cursor no longer applies, so the merge
            // is dropped and the first page is fetched again, costing two requests.
            if (page.biddingProvider == (output as PelbeFenMarketState).biddingProvider) {
                val fetchedAt = clock()
                // associateBy keeps the last value per listingId, so a page item replaces an older
                // one with the same id, and the list is then sorted by end time and then by id;
                // e.g. [A ends 100, B ends 200] plus [B' ends 200, C ends 150] gives A, C, B'.
                val merged = ((output as PelbeFenMarketState).items + page.items.map { TimedPublicPelbeFen(it, fetchedAt) })
                    .associateBy { it.auction.listingId }
                    .values
                    .sortedWith(compareBy<TimedPublicPelbeFen>({ it.auction.endsAtEpoch }, { it.auction.listingId }))
                val updated = PelbeFenMarketState(merged, page.nextCursor, page.truncated, page.biddingProvider)
                output = updated
                updated
            } else {
                val fresh = api.listAuctions(null, limit)
                output = toTimedPage(fresh, clock())
                output as PelbeFenMarketState
            }
        }
    }

    /**
     * Entries are keyed by mWho. A non-null entry is kept as is, while a null entry left by
     * removeActiveFragment is replaced.
     */
    fun addActiveFragment(newlyActive: FragmentStateManager) {
        val f = newlyActive.fragment
        val active = context as HashMap<String, FragmentStateManager?>
        if (active[f.mWho] != null) return
        active[f.mWho] = newlyActive
        if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
            Log.v("FragmentManager", "Added fragment to active set $f")
        }
    }

    /**
     * Writes null instead of removing the key, so getActiveFragments reports a null slot for it.
     * The log line appears only when a live entry existed.
     */
    fun removeActiveFragment(inactive: FragmentStateManager) {
        val f = inactive.fragment
        if (f.mRetainInstance) {
            (output as FragmentManagerViewModel).removeRetainedFragment(f)
        }
        if ((context as HashMap<String, FragmentStateManager?>).put(f.mWho, null) != null &&
            FragmentManager.isLoggingEnabled(Log.VERBOSE)
        ) {
            Log.v("FragmentManager", "Removed fragment from active set $f")
        }
    }

    /**
     * After an empty match the search starts one index further, or it would find the same empty
     * match forever; e.g. an empty match at 3 resumes at 4. A start equal to the input length is
     * still tried, so an empty match at the end can be found.
     */
    fun findNextMatch(): CookieStore? {
        val input = context as CharSequence
        val matcher = primary as Matcher
        val nextIndex = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (nextIndex <= input.length) {
            val nextMatcher = matcher.pattern().matcher(input)
            if (!nextMatcher.find(nextIndex)) return null
            return CookieStore(nextMatcher, input)
        }
        return null
    }

    /**
     * The mode wrapper is reused through wrapActionMode, but a new item wrapper is built on every
     * click.
     */
    fun onActionItemClicked(actionMode: SupportActionMode, menuItem: MenuItem): Boolean {
        return (primary as ActionMode.Callback).onActionItemClicked(
            wrapActionMode(actionMode),
            MenuItemWrapperICS(context as Context, menuItem as SupportMenuItem),
        )
    }

    /**
     * Menu wrappers are cached per menu in output, so the callback sees the same wrapper for a
     * menu on every call.
     */
    fun onCreateActionMode(actionMode: SupportActionMode, menu: Menu): Boolean {
        val callback = primary as ActionMode.Callback
        val wrappedMode = wrapActionMode(actionMode)
        val menus = output as SimpleArrayMap<Menu, Menu>
        var wrappedMenu = menus[menu]
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapperICS(context as Context, menu as MenuBuilder)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Serialises each cookie with toString into a JSON array, encrypts it and saves it under one
     * key with an asynchronous apply; save and load call it while holding the cookie lock.
     */
    fun persistCookies() {
        val array = JSONArray()
        for (cookie in output as List<Cookie>) {
            array.put(cookie.toString())
        }
        val storage = context as SecureStorage
        val serialized = array.toString()
        synchronized(storage.lock) {
            val editor = storage.preferences.edit()
            editor.putString("first_party_cookies", SecureStorage.encrypt(serialized))
            editor.apply()
        }
    }

    /**
     * Replaces the state with the first page under the same mutex as fetchResult, so the two never
     * interleave.
     */
    suspend fun fetchAndStore(limit: Int): PelbeFenMarketState {
        return (cache as Mutex).withLock {
            val page = (primary as PelbeFenApi).listAuctions(null, limit)
            val result = toTimedPage(page, (context as () -> Long)())
            output = result
            result
        }
    }

    /**
     * A blank identityId fails require. A cached attempt counts only for the same identity, or
     * else the stored record is looked up.
     */
    suspend fun bindPayment(identityId: String, amountChain: String): PrivacyOwnerPayout {
        require(!identityId.isBlank())
        val storage = context as SecureStorage
        val cachedAttempt = (output as PrivacyOwnerPayoutAttempt?)?.takeIf { it.identityId == identityId }
            ?: storage.findPayoutRecord(identityId)
        // The client secret is sent only when the attempt belongs to this identity and its
        // reference equals the requested payout id; otherwise null is passed.
        val attempt = cachedAttempt?.takeIf { it.identityId == identityId && it.reference == amountChain }
        val payout = (primary as ApiClient).getPayout(amountChain, attempt?.clientSecret)
        // Fails if the server answers for a different payout. applyResult then drops the stored
        // record once the payout reaches a terminal state.
        require(payout.payoutId == amountChain) { "提款状态绑定了另一笔申请" }
        applyResult(payout, identityId)
        return payout
    }

    /**
     * Only responses from the base host are stored. Each incoming cookie first removes every
     * stored cookie with the same name, even when the new one is then rejected, so an
     * already-expired cookie deletes its stored namesake.
     */
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        synchronized(cache!!) {
            if (url.host.equals((primary as HttpUrl).host, ignoreCase = true)) {
                val now = System.currentTimeMillis()
                for (newCookie in cookies) {
                    (output as MutableList<Cookie>).removeAll { it.name == newCookie.name }
                    val baseUrl = primary as HttpUrl
                    val baseHost = baseUrl.host
                    // Keep only unexpired cookies for the base host; over HTTPS only secure ones.
                    if (newCookie.domain.equals(baseHost, ignoreCase = true) &&
                        newCookie.expiresAt > now &&
                        (newCookie.secure || !baseUrl.isHttps)
                    ) {
                        (output as MutableList<Cookie>).add(newCookie)
                    }
                }
                (output as MutableList<Cookie>).removeAll { it.expiresAt <= now }
                // Replaces the list with a new mutable copy ordered by expiresAt, then saves it
                // while still holding the cookie lock.
                output = ListOrdering.orderBy(output as List<Cookie>) { it.expiresAt }.toMutableList()
                persistCookies()
            }
        }
    }

    /**
     * Other hosts get no cookies. Expired cookies are dropped and storage is rewritten only when
     * something was removed; Cookie.matches then filters by domain, path and the secure flag.
     */
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        return synchronized(cache!!) {
            if (!url.host.equals((primary as HttpUrl).host, ignoreCase = true)) {
                emptyList()
            } else {
                val now = System.currentTimeMillis()
                if ((output as MutableList<Cookie>).removeAll { it.expiresAt <= now }) {
                    persistCookies()
                }
                (output as List<Cookie>).filter { it.matches(url) }
            }
        }
    }

    /**
     * Returns the longest duration of any dimension, e.g. 100 and 300 give 300, and 0 for an empty
     * vector.
     */
    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        var maxDuration = 0L
        for (i in 0 until initialValue.size) {
            maxDuration = Math.max(
                maxDuration,
                (primary as SpecList).get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
            )
        }
        return maxDuration
    }

    /**
     * Adding the same fragment twice throws. The duplicate check runs outside the lock, but the
     * add is locked on the list, as is the copy in getFragments.
     */
    fun addFragment(fragment: Fragment) {
        val added = primary as ArrayList<Fragment>
        if (added.contains(fragment)) {
            throw IllegalStateException("Fragment already added: $fragment")
        }
        synchronized(added) {
            added.add(fragment)
        }
        fragment.mAdded = true
    }

    /**
     * Memory and storage are cleared under the cookie lock, so a concurrent save or load sees
     * either all cookies or none.
     */
    // The account code names clearing the cookies clear().
    override fun clear() = clearCookies()

    fun clearCookies() {
        synchronized(cache!!) {
            (output as MutableList<Cookie>).clear()
            (context as SecureStorage).clearFirstPartyCookies()
        }
    }

    /**
     * Only Settled, ManualReview and Failed delete the stored record and the cached attempt; any
     * other state keeps both so a later call can still send the client secret.
     */
    fun applyResult(payout: PrivacyOwnerPayout, identity: String) {
        val terminalStates = listOf(
            AdaptedFunction.Settled,
            AdaptedFunction.ManualReview,
            AdaptedFunction.Failed,
        )
        if (payout.state !in terminalStates) return
        (context as SecureStorage).removePayoutRecord(identity)
        output = null
    }

    /**
     * Resolves all four providers on every call and returns a new UploadWorkSetup each time.
     */
    override fun get(): Any {
        val executor = (primary as ValueProvider).get() as Executor
        val eventStore = (context as ValueProvider).get() as EventQueueStore
        val scheduler = (cache as SchedulerProvider).get() as UploadScheduler
        val guard = (output as ValueProvider).get() as AccessGuard
        return UploadWorkSetup(executor, eventStore, scheduler, guard)
    }

    /**
     * Must run on the main thread. Closes the input surface, and when its termination future
     * completes, ReaderCloseTask runs with the image reader and 0 on the direct executor;
     * cancelling the wrapped future does not cancel the surface's own.
     */
    fun initialize() {
        ThreadChecks.checkMainThread()
        val captureStage = context as CaptureStage
        ThreadChecks.checkMainThread()
        val inputEdge = Objects.requireNonNull(captureStage.inputEdge) as CaptureInput
        val imageReader = Objects.requireNonNull(captureStage.imageReader) as ImageReaderHandle
        val secondaryImageReader = captureStage.secondaryImageReader as ImageReaderHandle?
        val surface = inputEdge.surface
        Objects.requireNonNull(surface)
        surface.close()
        FutureUtils.nonCancellationPropagating(surface.terminationFuture)
            .addListener(ReaderCloseTask(imageReader, 0), CameraExecutors.directExecutor())
        // The postview surface is optional and its close task gets no reader and 1.
        val postviewSurface = inputEdge.postviewSurface
        if (postviewSurface != null) {
            postviewSurface.close()
            FutureUtils.nonCancellationPropagating(postviewSurface.terminationFuture)
                .addListener(ReaderCloseTask(null, 1), CameraExecutors.directExecutor())
        }
        // The secondary surface is closed only when more than one output format is configured, and
        // it is paired with the secondary reader and 2.
        if (inputEdge.outputFormats.size > 1) {
            val secondarySurface = inputEdge.secondarySurface
            if (secondarySurface != null) {
                secondarySurface.close()
                FutureUtils.nonCancellationPropagating(secondarySurface.terminationFuture)
                    .addListener(ReaderCloseTask(secondaryImageReader, 2), CameraExecutors.directExecutor())
            }
        }
        // The processing stage must be present.
        cache as ProcessingStage
    }

    /**
     * An existing reference leads to a lookup; otherwise a new payout is created with the
     * attempt's wallet, amount, client secret and destination, and the result must match the
     * amount and masked wallet before anything is stored.
     */
    suspend fun reconcile(attempt: PrivacyOwnerPayoutAttempt): PrivacyOwnerPayout {
        val api = primary as ApiClient
        val reference = attempt.reference
        // An attempt that already has a reference is looked up instead of created again. The
        // result must match the id, the amount and the normalised wallet address (masked, as the
        // payout names it; its network is always Robinhood Chain Mainnet, never an address).
        if (reference != null) {
            val payout = api.getPayout(reference, attempt.clientSecret)
            require(
                payout.payoutId == attempt.reference &&
                    payout.amountMinor == attempt.amountMinor &&
                    payout.destinationAddressMasked == PrivacyPayoutParser.mask(attempt.walletAddress),
            ) { "恢复的提款与本机确认内容不一致" }
            applyResult(payout, attempt.identityId)
            return payout
        }
        val envelope = api.createPrivacyPayout(attempt.walletAddress, attempt.amountMinor, attempt.clientSecret, attempt.destination)
        val payout = envelope.payout
        require(
            payout.amountMinor == attempt.amountMinor &&
                payout.destinationAddressMasked == PrivacyPayoutParser.mask(attempt.walletAddress),
        ) { "提款结果与本机确认内容不一致" }
        // Copies the attempt with the server's payoutId as its reference, so a retry after a crash
        // takes the lookup path instead of creating another payout.
        val updated = PrivacyOwnerPayoutAttempt(
            attempt.identityId,
            attempt.destination,
            attempt.clientSecret,
            attempt.walletAddress,
            attempt.amountMinor,
            payout.payoutId,
        )
        (context as SecureStorage).savePayoutRecord(updated)
        // The record is saved before applyResult, so a payout that is already terminal is saved
        // and then removed at once, leaving output null.
        output = updated
        applyResult(payout, attempt.identityId)
        return payout
    }

    /**
     * Shares the pager mutex and stamps the auction with the clock, but leaves the market state in
     * output untouched.
     */
    suspend fun fetchDetail(id: String): TimedPublicPelbeFen {
        return (cache as Mutex).withLock {
            val auction = (primary as PelbeFenApi).getAuction(id)
            TimedPublicPelbeFen(auction, (context as () -> Long)())
        }
    }

    fun findActiveFragment(who: String): Fragment? {
        val stateManager = (context as HashMap<String, FragmentStateManager?>)[who]
        if (stateManager != null) {
            return stateManager.fragment
        }
        return null
    }

    /**
     * Searches each active fragment and then its child manager's store, returning the first hit in
     * HashMap iteration order; null entries are skipped.
     */
    fun findFragment(who: String): Fragment? {
        for (stateManager in (context as HashMap<String, FragmentStateManager?>).values) {
            if (stateManager != null) {
                var f: Fragment? = stateManager.fragment
                if (who != f!!.mWho) {
                    f = f.mChildFragmentManager.mFragmentStore.findFragment(who)
                }
                if (f != null) {
                    return f
                }
            }
        }
        return null
    }

    fun onCallFinished(call: RealCall) {
        // The call must be in the running sync deque; removing it under this object's lock throws
        // AssertionError if it is absent.
        val runningSyncCalls = output as ArrayDeque<Any?>
        synchronized(this) {
            if (!runningSyncCalls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        val executableCalls = ArrayList<Any?>()
        synchronized(this) {
            // Any queued async call is rejected.
            val i = (context as ArrayDeque<Any?>).iterator()
            if (i.hasNext()) {
                if (i.next() != null) {
                    throw ClassCastException()
                }
                if ((cache as ArrayDeque<Any?>).size < 64) {
                    throw NullPointerException()
                }
            }
            synchronized(this) {
                (cache as ArrayDeque<Any?>).size
                (output as ArrayDeque<Any?>).size
            }
        }
        if (executableCalls.size > 0) {
            if (executableCalls[0] != null) {
                throw ClassCastException()
            }
            synchronized(this) {
                if (primary == null) {
                    primary = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        threadFactory("OkHttp Dispatcher", false),
                    )
                }
                primary!!
            }
            throw NullPointerException()
        }
    }

    /**
     * Same per-dimension delegation as getVelocityFromNanos, but it reuses the vector in context,
     * created from initialValue on the first call.
     */
    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        if (context == null) {
            context = initialValue.newVector()
        }
        val valueVector = context as AnimVector
        for (i in 0 until valueVector.size) {
            valueVector.set(
                i,
                (primary as SpecList).get(i).getValueFromNanos(
                    playTimeNanos,
                    initialValue.get(i),
                    targetValue.get(i),
                    initialVelocity.get(i),
                ),
            )
        }
        return valueVector
    }

    /**
     * Finds a wrapper by identity of the wrapped mode with a linear scan; each new mode appends
     * one wrapper, and nothing here removes them.
     */
    fun wrapActionMode(actionMode: SupportActionMode): SupportActionModeWrapper {
        val wrappers = cache as ArrayList<SupportActionModeWrapper?>
        for (i in 0 until wrappers.size) {
            val wrapper = wrappers[i]
            if (wrapper != null && wrapper.mWrappedObject === actionMode) {
                return wrapper
            }
        }
        val wrapper = SupportActionModeWrapper(context as Context, actionMode)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * Same per-dimension delegation, reusing the vector in output, created from initialVelocity on
     * the first call.
     */
    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (output == null) {
            output = initialVelocity.newVector()
        }
        val endVelocityVector = output as AnimVector
        for (i in 0 until endVelocityVector.size) {
            endVelocityVector.set(
                i,
                (primary as SpecList).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
            )
        }
        return endVelocityVector
    }

    /**
     * Skips the null entries left by removeActiveFragment.
     */
    fun getActiveFragmentStateManagers(): ArrayList<FragmentStateManager> {
        val list = ArrayList<FragmentStateManager>()
        for (stateManager in (context as HashMap<String, FragmentStateManager?>).values) {
            if (stateManager != null) {
                list.add(stateManager)
            }
        }
        return list
    }

    /**
     * Adds null for each removed entry, so the size equals the number of keys ever added, not the
     * number of active fragments.
     */
    fun getActiveFragments(): ArrayList<Fragment?> {
        val list = ArrayList<Fragment?>()
        for (stateManager in (context as HashMap<String, FragmentStateManager?>).values) {
            if (stateManager != null) {
                list.add(stateManager.fragment)
                continue
            }
            list.add(null)
        }
        return list
    }

    /**
     * One-entry memo: a key identical (===) to the last one returns the cached state without a map
     * lookup. An equal but distinct key goes through the map and still finds the same state.
     */
    fun stateFor(key: Any?): KeyedState {
        val cachedState = output as KeyedState?
        if (cache === key && cachedState != null) {
            return cachedState
        }
        val states = context as MutableScatterMap<Any?, Any?>
        var state = states[key]
        if (state == null) {
            val defaults = primary as KeyedState
            // A new state copies first and second from the defaults in primary, and later changes
            // to the defaults do not reach it.
            val created = KeyedState()
            created.first = defaults.first
            created.second = defaults.second
            states[key] = created
            state = created
        }
        val result = state as KeyedState
        cache = key
        output = result
        return result
    }

    /**
     * Returns a snapshot copy taken under the list lock, or the shared immutable empty list when
     * nothing is added.
     */
    fun getFragments(): List<Fragment> {
        val added = primary as ArrayList<Fragment>
        if (added.isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(added) {
            return ArrayList(added)
        }
    }

    /**
     * Created once per match and reused by later calls.
     */
    fun getGroupValues(): List<String> {
        if (output == null) {
            output = MatcherGroupValues(0, this)
        }
        return output as MatcherGroupValues
    }

    /** The group values under the name the bid amount parser reads them by (screens). */
    fun getReadOnlyList(): app.util.text.MatchGroups = app.util.text.MatchGroups(getGroupValues())

    /**
     * The range excludes end, e.g. start 2 and end 5 give 2..4.
     */
    fun getRange(): IntRange {
        val matcher = primary as Matcher
        return matcher.start() until matcher.end()
    }

    /**
     * For each dimension, the fling for that velocity gives duration, distance and initial
     * velocity; the elapsed fraction is playTime in ms over duration, or 1 when duration is 0.
     */
    fun getDecayVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (cache == null) {
            cache = initialValue.newVector()
        }
        val velocityVector = cache as AnimVector
        for (i in 0 until velocityVector.size) {
            val decaySpec = primary as DecaySpec
            val velocity = initialVelocity.get(i)
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (decaySpec.flingModel as FlingModel).flingInfo(velocity)
            val duration = flingInfo.duration
            val coefficient = SplineCurve.flingPosition(
                if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f,
            ).velocityCoefficient
            // The spline coefficient times distance over duration gives units per ms, and the
            // factor 1000 turns it into units per second; e.g. coefficient 0.5, distance 500,
            // duration 1000 gives 250, signed like the initial velocity.
            velocityVector.set(
                i,
                Math.signum(flingInfo.initialVelocity) * coefficient * flingInfo.distance / duration * 1000.0f,
            )
        }
        return velocityVector
    }

    /**
     * An existing model of the requested class is returned, after onRequery when the factory is a
     * SavedStateViewModelFactory.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        synchronized(output!!) {
            val store = primary as ViewModelStore
            val viewModel = store[key]
            if (modelClass.isInstance(viewModel)) {
                val factory = context as ViewModelProvider.Factory
                if (factory is SavedStateViewModelFactory) {
                    factory.onRequery(viewModel!!)
                }
                return viewModel as T
            } else {
                // Copies the default extras and adds the key, so the defaults themselves stay
                // unchanged.
                val extras = MutableCreationExtras(cache as CreationExtras)
                extras[ViewModelProvider.VIEW_MODEL_KEY] = key
                val factory = context as ViewModelProvider.Factory
                // Falls back to the older create signatures when the factory lacks the newer ones.
                val created: T = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(modelClass.java)
                    }
                }
                // The new model is stored under the key, replacing any model of another class kept
                // there.
                store.put(key, created)
                return created
            }
        }
    }
}
