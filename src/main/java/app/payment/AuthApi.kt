package app.payment

import app.api.ApiClient
import app.auth.flow.submitCompensationRefund
import app.auth.flow.submitRewardSettlement
import app.format.LanguageResolver
import app.launch.PersonhoodLaunch
import java.util.Locale

/**
 * The relationship settlement client the profile screens get (PersonhoodViewModel.verifier): the
 * container's one RelationshipRefundService, over the shared HTTP client.
 */
class AuthApi @JvmOverloads constructor(
    @JvmField val service: RelationshipRefundService,
    // The API client personhood verification starts through.
    @JvmField val api: ApiClient? = null,
) {
    // Personhood start and settlement confirmation.
    private var launches = 0L

    /**
     * POST api/me/personhood/session with the app's return URL and the device language: the hosted
     * page of the verification to open. Each launch gets its own request id.
     */
    suspend fun startPersonhoodVerification(identityId: String?): PersonhoodLaunch {
        val client = checkNotNull(api) { "Personhood verification needs the API client" }
        val session = client.startPersonhoodSession(
            null,
            "exampleapp://personhood-return",
            LanguageResolver.languageFor(Locale.getDefault().toLanguageTag()).code,
        )
        return PersonhoodLaunch(++launches, session.sessionUrl, session.expiresAt)
    }

    /** Reads back the reward settlement with this entitlement id; a missing one fails with its error code. */
    suspend fun confirmSettlement(entitlementId: String?) {
        service.getReward(requireNotNull(entitlementId) { "Settlement id is missing" })
    }

    // The names this client's continuation frames (TServiceA/B/DContinuation) re-enter its
    // settlement calls under: the refund's and the reward's destination, and the read-back.
    suspend fun login(refund: RelationshipCompensationRefund, destination: String) = submitCompensationRefund(refund, destination)
    suspend fun register(settlement: RewardSettlement, destination: String) = submitRewardSettlement(settlement, destination)
    suspend fun verifyToken(entitlementId: String) = confirmSettlement(entitlementId)
}
