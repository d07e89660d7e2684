/*
 * Runs as a suspend block over a scope: it keeps only the request's controllers that report the
 * spec as constrained, maps each to an observation of the spec's constraints, hands that array to
 * FetchTask3 through AccessGrantedOutcome.wrap, and collects into FetchTask8 with the handler and
 * spec.
 */
package app.bundle.sync

import app.session.AccessGrantedOutcome
import kotlinx.coroutines.CoroutineScope
import tracking.ActionSink
import workmodel.WorkSpecInfo

internal class FilterAndRunCoroutine constructor(
    private val request: ActionSink,
    private val spec: WorkSpecInfo,
    private val handler: ConstraintsListener,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val observables = request.controllers.filter { it.isConstrained(spec) }.map {
            it.observeConstraints(spec.constraints)
        }.toTypedArray()
        AccessGrantedOutcome.wrap(
            FetchTask3(observables)
        ).collect(
            FetchTask8(
                0,
                handler,
                spec
            )
        )
    }
}
