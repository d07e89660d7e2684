package app.relationship.ui

import app.relationship.ChainReceiptDraft
import app.relationship.DeletionReason
import app.relationship.RelationshipApi
import app.relationship.RelationshipLifecycleTransition
import app.relationship.RelationshipTransitionRepository
import app.relationship.RelationshipLifecyclePage
import app.ui.resources.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The screens' name for fetchLifecycle.
suspend fun RelationshipApi.fetchPage(relationshipId: String, cursor: Int?): RelationshipLifecyclePage =
    fetchLifecycle(relationshipId, cursor)

// The view model's call: the page's relationship, the row version it saw, the statement's
// idempotency key and the statement kind under its screen name.
suspend fun RelationshipTransitionRepository.addStatement(
    id: String,
    expectedRowVersion: Int,
    eventId: String,
    action: DeletionReason,
    statement: String,
): RelationshipLifecycleTransition = addStatement(
    relationshipId = id,
    expectedVersion = expectedRowVersion,
    operationToken = eventId,
    action = action as ChainReceiptDraft,
    statement = statement,
)

// The view model's error mapping, called on the instance by the Kotlin coroutines.
internal fun RelationshipViewModel.mapError(throwable: Throwable, fallbackResId: Int): Resource =
    RelationshipViewModel.mapError(this, throwable, fallbackResId)

// The launch blocks of RelationshipViewModel (the sources' suspend lambdas, built with a null
// completion and launched as `suspend CoroutineScope.() -> Unit`).
private fun runIn(scope: CoroutineScope, completion: Continuation<Unit>, body: suspend CoroutineScope.() -> Unit): Any? {
    val step: suspend () -> Unit = { scope.body() }
    return step.startCoroutineUninterceptedOrReturn(completion)
}

/** Loads the first timeline page of relationshipId (setQuery). */
class LoadRelationshipLambda(
    private val viewModel: RelationshipViewModel,
    private val relationshipId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        runIn(scope, completion) { fetchBundleCoroutine(viewModel, relationshipId) }
}

/** Loads the page after cursor and merges it into page (loadMore). */
class MergeItemsCoroutine(
    private val viewModel: RelationshipViewModel,
    private val page: RelationshipLifecyclePage,
    private val cursor: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        runIn(scope, completion) { mergeItemsCoroutine(viewModel, page, cursor) }
}

/** Adds a statement to page's relationship under the idempotency key eventId (ActionDispatcher kind 7). */
class RefreshBundleCoroutine(
    private val viewModel: RelationshipViewModel,
    private val page: RelationshipLifecyclePage,
    private val eventId: String,
    private val action: DeletionReason,
    private val statement: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        runIn(scope, completion) { refreshBundleCoroutine(viewModel, page, eventId, action, statement) }
}
