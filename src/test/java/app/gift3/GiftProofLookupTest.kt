package app.gift3

import app.api.ApiClient
import app.api.ApiException
import app.auth.flow.SecureStorage
import app.payment.PaymentApiClient
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ClientSetup
import server.TalvoraServer

/** Looking up a gift's chain proof by MGP code through GiftService as AppContainer builds it. */
@RunWith(RobolectricTestRunner::class)
class GiftProofLookupTest {
    @Test
    fun malformedAndUnknownCodesShowTheirMessages() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val baseUrl = "https://app.example/".toHttpUrl()
            val client = ClientSetup.configure(OkHttpClient.Builder(), server).build()
            val context = RuntimeEnvironment.getApplication()
            val settings = SecureStorage(context, 2)
            val service = GiftService(ApiClient(baseUrl, client), context.contentResolver, settings, SecureStorage(context, 3),
                PaymentApiClient(baseUrl, client), settings)

            val malformed = runCatching { service.getGiftVoucher(" MGP-short ") }.exceptionOrNull()
            assertEquals("请输入完整的 MGP 礼物链证编号", malformed?.message)

            // No gift of this server is anchored on chain, so a well-formed code finds no proof.
            val unknown = runCatching { service.getGiftVoucher("MGP-" + "a1".repeat(12)) }.exceptionOrNull() as ApiException
            assertEquals(404, unknown.httpStatus)
            assertEquals("GIFT_PROOF_NOT_FOUND", unknown.errorCode)
            assertEquals("没有找到这份礼物链证", unknown.message)
        }
    }
}
