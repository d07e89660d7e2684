package app.about

import android.os.Looper
import app.api.ApiClient
import app.auth.core.OfflineStoreHolder
import app.auth.core.CookieStore
import app.auth.flow.SecureStorage
import org.robolectric.RuntimeEnvironment
import app.auth.flow.LocalIdentityIntegrityScope
import app.auth.flow.registerAndVerify
import app.payment.AuthApi
import app.payment.RelationshipRefundService
import drafts.DraftRepository
import java.time.Clock
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer

/** The profile view model from ProfileViewModelFactory, over one signed-in account of a TalvoraServer. */
class ProfileTestKit(val server: TalvoraServer, val email: String, val password: String) {
    private val base = "https://app.example/".toHttpUrl()
    /** The cookie jar as AppContainer builds it: kept in memory and in SecureStorage (first_party_cookies). */
    val storage = SecureStorage(RuntimeEnvironment.getApplication(), 0).also { keystore.AndroidKeyStoreProvider.install() }
    val cookies = CookieStore().apply {
        primary = base
        context = storage
        cache = Any()
        output = mutableListOf<Cookie>()
    }
    private val client = http.HttpClient(ClientSetup.configure(okhttp3.OkHttpClient.Builder(), server).cookieJar(cookies).build())
    val api = ApiClient(base, client)
    val holder = OfflineStoreHolder(api, cookies, Clock.systemUTC(), null)
    /** What the local-data lambdas were called with: "prepare|cancel|purge identity scope key". */
    val localCalls = mutableListOf<String>()

    init {
        runBlocking {
            val challenge = api.requestEmailChallenge(email)
            registerAndVerify(LocalIdentityIntegrityScope.of(api), email, challenge.challengeId, server.lastEmailCode(email, "register"), password, null)()
        }
    }

    fun viewModel() = ProfileViewModelFactory(
        holder,
        DraftRepository(api),
        AuthApi(RelationshipRefundService(base, client), api),
        M5.g_2 { identity, scope, key, _ -> localCalls += "prepare $identity $scope $key"; key },
        M5.g_2 { identity, scope, key, _ -> localCalls += "cancel $identity $scope $key"; Unit },
        M5.g_2 { identity, scope, key, _ -> localCalls += "purge $identity $scope $key"; Unit },
        a6.D_2(MutableSharedFlow<Any?>()),
    ).a(PersonhoodViewModel::class.java).let { it as PersonhoodViewModel }.also { vm -> idleUntil { !vm.stateFlow.value.busy } }

    companion object {
        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            do {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(10)
            } while (System.currentTimeMillis() < deadline)
            error("timed out")
        }
    }
}
