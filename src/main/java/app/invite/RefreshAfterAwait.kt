package app.invite

import X5.f0_2

internal class RefreshAfterAwait(
    private val source: f0_2,
    private val controller: CaptureViewModel,
    private val invitation: InviteRequestContext
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    constructor(
        source: X5.m0_2,
        controller: CaptureViewModel,
        invitation: InviteRequestContext,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(source as f0_2, controller, invitation)

    // Launched from Java as a `suspend CoroutineScope.() -> Unit` block, built with a null completion.
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        runInviteStep(completion) { run() }

    suspend fun run() {
        // Wait for the previous work to end, then retry if a revalidation was requested meanwhile.
        source.P()
        // The retry is skipped if another invite operation has taken over meanwhile.
        if (controller.isCurrentInviteOperation(invitation) &&
            controller.state.value.deadlineRevalidationRequired
        ) {
            controller.retryUpload()
        }
    }
}
