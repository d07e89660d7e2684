/*
 * Runs one of three request flows, picked by an integer fixed by whichever public constructor was
 * used. The companion string means something different in each flow: an enrollment password, a
 * step-up argument, or a refund destination. Nullable fields hold only what the chosen flow needs,
 * and each branch asserts its own fields with !!.
 */
package app.companion

import app.api2.SpaceApi
import app.details.PaymentViewModel
import app.details.ProofRequestContext
import app.gift4.PawnLoanViewModel
import app.payment.proof.RelationshipProofCheckout
import app.format.PurgeRequestBuilder
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One coroutine body for three kinds of request, chosen by [context].
 */
class RequestCoroutine private constructor(
    private val context: Int,
    private val vm: CompanionViewModel? = null,
    private val companion: String? = null,
    private val pawn: PawnLoanViewModel? = null,
    private val claim: String? = null,
    private val intent: String? = null,
    private val payment: PaymentViewModel? = null,
    private val request: ProofRequestContext? = null,
    private val proof: RelationshipProofCheckout? = null,
) {
    /**
     * Context 0 enters a space for the relation found in the current UI meta and then opens a
     * session with the returned client.
     */
    constructor(
        vm: CompanionViewModel,
        companion: String,
    ) : this(
        context = 0,
        vm = vm,
        companion = companion,
    )

    /**
     * Context 1 binds a payout address after a step-up check built by PurgeRequestBuilder.
     */
    constructor(
        pawn: PawnLoanViewModel,
        claim: String,
        companion: String,
        intent: String,
    ) : this(
        context = 1,
        companion = companion,
        pawn = pawn,
        claim = claim,
        intent = intent,
    )

    /** Context 1 as the pawn screen builds it: (pawn, email, password, destination, completion). */
    constructor(
        pawn: PawnLoanViewModel,
        claim: String,
        companion: String,
        intent: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(pawn, claim, companion, intent)

    /**
     * Context 2 requests a refund destination for a relationship proof.
     */
    constructor(
        payment: PaymentViewModel,
        request: ProofRequestContext,
        proof: RelationshipProofCheckout,
        companion: String,
    ) : this(
        context = 2,
        payment = payment,
        request = request,
        proof = proof,
        companion = companion,
    )

    suspend operator fun invoke(): Any? {
        // Any value other than 0 or 1 falls to the refund branch.
        return when (context) {
            0 -> {
                val vm = vm!!
                // Missing meta or a missing relation id makes the call return Unit without
                // contacting the repository.
                val meta = vm.uiState
                    .value
                    .meta ?: return Unit
                val relation = meta.relationId ?: return Unit
                val client = (vm.repository as SpaceApi).enterSpace(
                    relationId = relation,
                    enrollmentPassword = companion,
                )
                vm.openSession(relation, client)
                Unit
            }

            1 -> {
                val pawn = pawn!!
                // All three pawn values are checked before any request is built, and a missing one
                // throws IllegalArgumentException.
                val account = pawn.verification
                    ?: throw IllegalArgumentException(
                        "典当收款地址确认需要邮箱密码复验",
                    )
                val signer = pawn.ownerIdentity ?: throw
                    IllegalArgumentException("典当归属身份缺失")
                val chain =
                    pawn.accountScope ?: throw IllegalArgumentException(
                        "典当账户范围缺失",
                    )
                // After the email and password step-up, the payout address (intent) is bound.
                val destination = intent!!
                val bind: suspend () -> Any? = { pawn.repository.bindPayoutAddress(destination) }
                @Suppress("UNCHECKED_CAST")
                val block = bind as Function1<Any?, Any?>
                // The builder's return value becomes this branch's result, either directly or
                // through the continuation it is passed.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    PurgeRequestBuilder.buildRequest(
                        account,
                        claim,
                        companion,
                        signer,
                        chain,
                        block,
                        continuation,
                    )
                }
            }

            else -> {
                val payment =
                    payment!!
                val request =
                    request!!
                // A stale proof request throws cancellation rather than an ordinary error, so
                // callers that rethrow cancellation do not treat it as a failure.
                if (!payment.isCurrent(request)) {
                    throw CancellationException(
                        "Relationship proof identity scope changed",
                    )
                }
                // The refund call's result is what invoke returns. The other branches return Unit
                // or the builder's result.
                payment.repository
                    .requestRefundDestination(
                        proofCode = request.proofCode,
                        session = proof!!,
                        destination = companion!!,
                    )
            }
        }
    }
}
