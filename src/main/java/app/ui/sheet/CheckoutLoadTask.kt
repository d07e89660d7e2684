package app.ui.sheet

import app.gift3.GiftService
import app.gift3.PrivacyProtectionQuote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The privacy checkout sheet's load job (PrivacyAccessCheckoutViewModel.load): RefreshPaymentTask
 * resumes a stored unlock payment or fetches the quote for the target.
 */
class CheckoutLoadTask(
    private val viewModel: PrivacyAccessCheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshPaymentTask(viewModel).run()
}

// The quote for unlocking the target's relationship details (POST api/privacy-protection/quotes).
suspend fun GiftService.fetchQuote(targetTalvoraId: String): PrivacyProtectionQuote = api.getPayoutQuote(targetTalvoraId)
