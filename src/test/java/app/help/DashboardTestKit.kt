package app.help

import app.api.ApiClient
import app.auth.core.OfflineStoreHolder
import app.auth.core.SessionCookies
import app.auth.flow.LocalIdentityIntegrityScope
import app.auth.flow.registerAndVerify
import java.time.Clock
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import server.ClientSetup
import server.TalvoraServer

/** One signed-in person with a verified identity, and the owner dashboard the app wires for them. */
internal class Person(val server: TalvoraServer, val email: String, alias: String) {
    private class Cookies : CookieJar, SessionCookies {
        val cookies = mutableListOf<Cookie>()
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            this.cookies.removeAll { old -> cookies.any { it.name == old.name } }
            this.cookies += cookies
        }
        override fun loadForRequest(url: HttpUrl) = cookies.filter { it.matches(url) }
        override fun clear() = cookies.clear()
    }

    private val cookies = Cookies()
    val client: OkHttpClient = ClientSetup.configure(OkHttpClient.Builder(), server).cookieJar(cookies).build()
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

/** Runs the main looper (where viewModelScope works) until the dashboard state gives an answer (10 s at most). */
internal fun <T : Any> OrderViewModel.await(what: String, read: (ProductUiState) -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        read(stateFlow.value)?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what; state: ${stateFlow.value}")
}
