package app.invite

import X5.f0_2

internal class RefreshAfterAwait(
    private val source: f0_2,
    private val controller: CaptureViewModel,
    private val invitation: InviteRequestContext
) {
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
