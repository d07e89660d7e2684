/*
 * Drives the proof payment screen through one flow of RelationshipProofUiState. lookup validates
 * and loads a proof code, and refresh creates or reuses a payment credential and processes it.
 * confirmPayment applies a checkout and then either fetches the details or polls while the payment
 * is confirming, and fetchResult loads the receipt proof. Each async step carries a
 * ProofRequestContext of version and code, and isCurrent drops work whose generation or code no
 * longer matches. loadJob and confirmJob hold the running coroutines so they can be cancelled.
 */
package app.details

import app.R

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.core.OfflineStoreHolder
import app.format.ResourceTextResolver
import app.gift.GiftPaymentHandler
import app.payment.proof.ChainSettled
import app.payment.proof.PaymentState
import app.payment.proof.RelationshipProofDetails
import app.payment.proof.VerificationMode
import proofpay.ProofPaymentCredential
import proofpay.ProofPaymentSession
import app.payment.proof.ProofValidation
import app.payment.proof.RelationshipProofCheckout
import com.google.android.gms.internal.mlkit_vision_face_bundled.c5_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PaymentViewModel(
    internal val repository: GiftPaymentHandler,
    internal val config: OfflineStoreHolder,
    internal val orderId: String,
    internal val token: String?,
) : ViewModel() {

    // The app's MutableStateFlow name (a6.U_2), so the screens' Java can hold it as their MutableState names.
    @Suppress("UNCHECKED_CAST")
    internal val _state = a6.J_2.b(RelationshipProofUiState()) as a6.U_2<RelationshipProofUiState>
    /**
     * Read-only view of the same flow for observers; all writes go through _state.
     */
    val stateFlow: StateFlow<RelationshipProofUiState> = _state.asStateFlow()
    @JvmField internal val state = _state

    private val timeoutMillis = 5000L

    /**
     * Generation counter bumped by each valid lookup, so contexts captured earlier stop matching
     * in isCurrent. refresh does not bump it, so its context shares the current generation.
     */
    @JvmField internal var version = 0L
    /**
     * Holds the preview load, the result processing, or a follow-up confirmPayment; lookup cancels
     * it.
     */
    @JvmField internal var loadJob: Job? = null
    private var confirmJob: Job? = null
    /**
     * Cached credential that refresh reuses when its proofId matches the code; lookup and a forced
     * refresh clear it.
     */
    internal var session: ProofPaymentCredential? = null

    fun lookup(input: String) {
        val code = input.trim()
        // Invalid input resets the state to Idle with an error, without bumping version or
        // cancelling jobs. Because the state's code now differs from any valid code, isCurrent
        // rejects in-flight work.
        if (!ProofValidation.isProofCode(code)) {
            _state.value = RelationshipProofUiState(
                stage = ProofStage.Idle,
                proofCode = code,
                error = ResourceTextResolver.of(R.string.proof_code_invalid),
            )
            return
        }
        // Bumping before the context is built makes everything started for earlier lookups stale.
        version += 1L
        loadJob?.cancel()
        cancelConfirm()
        session = null
        // For example, version 3 becomes 4 and PreviewLoader gets context (4, code); a later
        // lookup makes it 5, and that loader's results are ignored.
        val identity = ProofRequestContext(version, code)
        _state.value = RelationshipProofUiState(
            stage = ProofStage.Loading,
            proofCode = code,
            busy = true,
        )
        loadJob = viewModelScope.launch {
            PreviewLoader(this@PaymentViewModel, code, identity).run()
        }
    }

    /** Looks the submitted proof code up (the route's code in LoadPageContinuation, the entered one in ProofService). */
    fun submitCode(code: String) = lookup(code)

    fun refresh(force: Boolean) {
        val current = _state.value
        // There is nothing to refresh until a preview has loaded, and busy blocks overlapping
        // refreshes.
        val preview = current.preview ?: return
        val code = preview.proofCode
        if (current.busy) return
        if (!preview.canPurchaseDetails()) {
            _state.value = current.copy(error = c5_2.d(preview))
            return
        }

        // A forced refresh is allowed only for an expired payment and targets that payment's
        // intent id; otherwise a hint is shown and nothing starts.
        val targetIntentId: String? = if (force) {
            val payment = current.payment
            if (payment == null || payment.state != PaymentState.Expired) {
                _state.value = current.copy(error = ResourceTextResolver.of(R.string.proof_hint_payment_remaining))
                return
            }
            payment.intentId
        } else {
            null
        }
        // Dropping the cached credential makes a forced refresh create a new payment instead of
        // reusing the old one.
        if (force) session = null

        val identity = ProofRequestContext(version, code)
        val attempt = try {
            // Reuses the cached credential only for the same code; otherwise it creates one and
            // caches it, synchronously on the caller's thread.
            session?.takeIf { it.proofId == code } ?: repository.createRefundPayment(code, targetIntentId).also { session = it }
        } catch (failure: Throwable) {
            // A creation failure keeps the previous state but sets the error and a failure notice.
            _state.value = current.copy(
                error = c5_2.b(failure),
                busy = false,
                notice = ResourceTextResolver.of(R.string.proof_status_payment_create_failed),
            )
            return
        }
        // busy is set before the launch, so a second refresh returns early at the busy check.
        _state.value = current.copy(busy = true, error = null, notice = null)
        loadJob = viewModelScope.launch {
            ResultProcessor(this@PaymentViewModel, preview, attempt, identity).run()
        }
    }

    /**
     * Applies a checkout by moving to the Payment stage, then fetches details if the payment is
     * settled with usable access, or polls if it is confirming. Other states are only displayed.
     */
    internal suspend fun confirmPayment(identity: ProofRequestContext, result: ProofPaymentSession, loadMessage: Boolean) {
        if (!isCurrent(identity)) return
        val attempt = result as RelationshipProofCheckout
        val payment = attempt.payment
        // A mismatch between access id and intent id throws IllegalArgumentException out of this
        // suspend call.
        require(attempt.accessId == payment.intentId) { "支付单授权编号不一致" }
        c5_2.e(
            _state.value.preview,
            payment,
            attempt.isAccessUsable && attempt.settlementOutcome is ChainSettled,
        )
        // Any earlier poller is stopped before the state is replaced, so two pollers never run
        // together.
        cancelConfirm()
        val localState = _state.value
        // Prefer the hash the payment already claims, else keep what the user typed.
        val localTx = payment.claimedTxHash ?: localState.transactionHashInput
        val hintResource = c5_2.a(attempt, loadMessage)
        _state.value = localState.copy(
            stage = ProofStage.Payment,
            payment = payment,
            accessId = attempt.accessId,
            checkout = attempt,
            details = null,
            transactionHashInput = localTx,
            busy = false,
            polling = false,
            error = null,
            notice = hintResource,
        )
        when (payment.state) {
            PaymentState.Settled -> {
                if (attempt.isAccessUsable) {
                    // A settled payment without usable access stays on the Payment stage with no
                    // fetch.
                    fetchResult(identity, attempt)
                }
            }
            PaymentState.Confirming -> {
                cancelConfirm()
                _state.value = _state.value.copy(polling = true)
                confirmJob = viewModelScope.launch {
                    // Poll while the payment stays in the confirming state; failures show a hint and keep polling.
                    while (true) {
                        // Checks run before and after each 5000 ms delay, so a new lookup or a
                        // state change ends the loop within one delay.
                        if (!isCurrent(identity)) return@launch
                        if (_state.value.payment?.state != PaymentState.Confirming) return@launch
                        delay(timeoutMillis)
                        if (!isCurrent(identity)) return@launch
                        try {
                            // A null response is thrown, turned into the timeout hint below, and
                            // polling continues.
                            val next = repository.resolveRelationshipByMrp(identity.proofCode) as RelationshipProofCheckout? ?: throw ProofTransitionException()
                            if (!isCurrent(identity)) return@launch
                            val nextPayment = next.payment
                            // Once the state leaves Confirming, the fresh checkout goes back
                            // through confirmPayment with loadMessage true, in a new loadJob,
                            // because this poller returns right after.
                            if (nextPayment.state != PaymentState.Confirming) {
                                confirmJob = null
                                _state.value = _state.value.copy(polling = false)
                                loadJob = viewModelScope.launch {
                                    confirmPayment(identity, next, true)
                                }
                                return@launch
                            }
                            require(next.accessId == nextPayment.intentId) { "支付单授权编号不一致" }
                            c5_2.e(_state.value.preview, next.payment, false)
                            _state.value = _state.value.copy(
                                stage = ProofStage.Payment,
                                payment = nextPayment,
                                accessId = next.accessId,
                                checkout = next,
                                transactionHashInput = nextPayment.claimedTxHash ?: _state.value.transactionHashInput,
                                busy = false,
                                polling = true,
                                error = null,
                                notice = c5_2.a(next, true),
                            )
                        } catch (failure: Throwable) {
                            // Rethrowing cancellation lets cancelConfirm and onCleared actually
                            // stop the loop.
                            if (failure is CancellationException) throw failure
                            if (!isCurrent(identity)) return@launch
                            _state.value = _state.value.copy(
                                busy = false,
                                polling = true,
                                error = ResourceTextResolver.of(R.string.proof_hint_confirming_timeout),
                            )
                        }
                    }
                }
            }
            else -> Unit
        }
    }

    suspend fun fetchResult(identity: ProofRequestContext, attempt: RelationshipProofCheckout) {
        if (!isCurrent(identity)) return
        // Callers must pass a checkout with usable access, as confirmPayment checks before
        // calling.
        require(attempt.isAccessUsable) { "当前结算结果未授予链证访问" }
        cancelConfirm()
        _state.value = _state.value.copy(busy = true, polling = false, error = null)
        try {
            val result = repository.chainProofRepository.getReceiptProof(identity.proofCode, attempt.accessId) as RelationshipProofDetails
            if (!isCurrent(identity)) return
            c5_2.c(_state.value.preview, attempt, result)
            // The notice depends on the proof's verification mode, and the when covers all four
            // modes.
            _state.value = _state.value.copy(
                stage = ProofStage.Revealed,
                details = result,
                busy = false,
                error = null,
                notice = when (result.verification) {
                    VerificationMode.ProductionFinalized -> ResourceTextResolver.of(R.string.proof_result_validated)
                    VerificationMode.ProductionHistoricalSnapshot -> ResourceTextResolver.of(R.string.proof_result_missing)
                    VerificationMode.LocalSimulation -> ResourceTextResolver.of(R.string.proof_result_mismatch)
                    VerificationMode.LocalHistoricalSnapshot -> ResourceTextResolver.of(R.string.proof_result_platform_assisted)
                },
            )
        } catch (failure: Throwable) {
            if (isCurrent(identity)) {
                // On failure the stage falls back to Payment so the checkout stays visible.
                // ProofStateException gets its own hint and any other failure a generic one.
                val hint = if (failure is ProofStateException) {
                    ResourceTextResolver.of(R.string.proof_status_validation_required)
                } else {
                    ResourceTextResolver.of(R.string.proof_invalid)
                }
                val restored = ResourceTextResolver.of(R.string.proof_transition_payment_status)
                _state.value = _state.value.copy(
                    stage = ProofStage.Payment,
                    error = hint,
                    busy = false,
                    notice = restored,
                )
            }
        }
    }

    /**
     * Cancels both jobs when the ViewModel is cleared.
     */
    override fun onCleared() {
        loadJob?.cancel()
        cancelConfirm()
    }

    fun isCurrent(identity: ProofRequestContext): Boolean {
        // Both generation and visible code must match; for example, context (4, "A") fails once
        // version is 5 or the state shows "B".
        return identity.generation == version && identity.proofCode == _state.value.proofCode
    }

    internal fun cancelConfirm() {
        confirmJob?.cancel()
        confirmJob = null
        // Writes polling = false only if it is currently set.
        if (_state.value.polling) {
            _state.value = _state.value.copy(polling = false)
        }
    }
}
