package app.help

import app.api.ApiClient
import app.auth.core.MemoryCookies
import app.auth.core.OfflineStoreHolder
import app.auth.flow.LocalIdentityIntegrityScope
import app.auth.flow.registerAndVerify
import java.time.Clock
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import server.ClientSetup
import server.TalvoraServer

/** One signed-in person with a verified identity, and the owner dashboard the app wires for them. */
internal class Person(val server: TalvoraServer, val email: String, alias: String, hold: okhttp3.Interceptor? = null) {
    private val cookies = MemoryCookies()
    val client = http.HttpClient(ClientSetup.configure(OkHttpClient.Builder(), server).cookieJar(cookies).apply { hold?.let(::addInterceptor) }.build())
    val api = ApiClient("https://app.example/".toHttpUrl(), client)
    val talvoraId: String

    init {
        kotlinx.coroutines.runBlocking {
            val challenge = api.requestEmailChallenge(email)
            registerAndVerify(LocalIdentityIntegrityScope.of(api), email, challenge.challengeId,
                server.lastEmailCode(email, "register"), "correct horse battery", alias)()
        }
        server.approvePersonhood(email)
        talvoraId = server.talvoraId(email)
    }

    /** The dashboard view model, made as CheckoutViewModelFactory kind 1 makes it, on this session. */
    fun dashboard(): OrderViewModel {
        val session = kotlinx.coroutines.runBlocking { api.getSession() }
        // The gift service as AppContainer makes it.
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val settings = app.auth.flow.SecureStorage(context, 2)
        val gifts = app.gift3.GiftService(api, context.contentResolver, settings, app.auth.flow.SecureStorage(context, 3),
            app.payment.PaymentApiClient("https://app.example/".toHttpUrl(), client), settings)
        val vm = OrderViewModel(gifts, OfflineStoreHolder(api, cookies, Clock.systemUTC(), null), OfflineStoreHolder(Any()))
        vm.setSession(session.identity.id, session.accountScope)
        return vm
    }
}

/** Runs the main looper (where viewModelScope works) until the dashboard state gives an answer (30 s at most). */
internal fun <T : Any> OrderViewModel.await(what: String, read: (ProductUiState) -> T?): T {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        read(stateFlow.value)?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what; state: ${stateFlow.value}")
}

/** An owner's claim naming target@example.org, bound to the target's dashboard by the claim's hand-off. */
internal data class BoundClaim(val owner: OrderViewModel, val target: OrderViewModel, val claim: app.gift3.UnilateralClaim2)

internal fun boundClaim(server: TalvoraServer, hold: okhttp3.Interceptor? = null): BoundClaim {
    val owner = Person(server, "owner@example.org", "Owner").dashboard()
    val target = Person(server, "target@example.org", "Target", hold).dashboard()
    owner.createClaim(app.gift3.UnilateralClaim("Target", "target@example.org", "Together since spring", "2021-03", "2023-08",
        app.gift3.ClaimEvidenceUpload("ticket.pdf", "application/pdf", "%PDF-1.4".toByteArray())))
    val claim = owner.await("claim") { s -> s.createdClaim }
    val token = kotlinx.coroutines.runBlocking { owner.createClaimTargetHandoff(claim) }.sharePath.substringAfter('#')
    kotlinx.coroutines.runBlocking { target.redeemClaimTarget(token) }
    return BoundClaim(owner, target, claim)
}

/** The account screen's reference, as AccountScreenContent makes it: the protection fee (kind 14). */
internal fun OrderViewModel.saveFeeFromScreen(feeMinor: Int) {
    app.viewmodel.StateDispatcher(1, this, OrderViewModel::class.java, "savePrivacyProtection", "savePrivacyProtection(I)V", 0, 0, 14).j(feeMinor)
}

/** A file the system picker hands over: a content Uri whose provider knows its type and bytes. */
internal fun pickedFile(name: String, type: String, bytes: ByteArray): android.net.Uri {
    val uri = android.net.Uri.parse("content://picked.files/$name")
    org.robolectric.Robolectric.setupContentProvider(PickedFiles::class.java, "picked.files")
    PickedFiles.types[name] = type
    val resolver = org.robolectric.RuntimeEnvironment.getApplication().contentResolver
    org.robolectric.Shadows.shadowOf(resolver).registerInputStream(uri, java.io.ByteArrayInputStream(bytes))
    return uri
}

internal class PickedFiles : android.content.ContentProvider() {
    companion object { val types = HashMap<String, String>() }
    override fun onCreate() = true
    override fun getType(uri: android.net.Uri) = types[uri.lastPathSegment]
    override fun query(uri: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): android.database.Cursor? = null
    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
    override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
}
