package progress

import X5.z_2
import a6.d_2
import a6.n_2
import app.auth.core.ProgressSource

internal class ProgressCollector(
    private val callback: DismissibleCallback,
    private val block: suspend (n_2) -> Unit,
    private val source: ProgressSource,
) {
    suspend operator fun invoke(scope: z_2) {
        // If progress reporting is disabled there is nothing to collect
        if (!callback.enabled) return

        var collected = false
        // Consume the channel as a flow that records whether it was collected
        val progress = n_2(d_2(source.channel, true)) { collected = true }
        block(progress)
        // A block that returns without collecting the flow fails here with IllegalStateException,
        // even if it finished normally.
        check(collected) { "You must collect the progress flow" }
    }
}
