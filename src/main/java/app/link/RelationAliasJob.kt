/*
 * Sends a blessing for one alias and folds the repository's receipt into the invitation shown on
 * screen. The alias is marked busy before the call. On success, the total and per-alias counts are
 * updated and a sent or already-sent message is chosen. On failure, the busy alias is cleared and
 * a mapped network error is shown.
 */
package app.link

import app.R

import app.auth.ui.ErrorMapper
import app.gift3.copy

internal suspend fun LinkViewModel.sendFriendWeddingBlessingJob(
    alias: String,
    campaignCode: String,
) {
    val current = uiStateSource
    // This is set before the network call, so while it runs the state names the busy alias and
    // holds no stale message or error.
    current.value = current.value.copy(blessingBusyCode = alias, message = null, error = null)
    runCatching { repository.sendBlessing(campaignCode, alias) }
        .onSuccess { receipt ->
            val previous = current.value.invitation
            if (previous != null) {
                val counts =
                    (previous.blessingCounts as Map<String, Int>).toMutableMap().apply {
                        // A replayed receipt leaves the counts unchanged. Otherwise the alias
                        // count rises by one: {"rose": 2} becomes {"rose": 3}, and an alias with
                        // no entry goes from 0 to 1.
                        if (!receipt.replayed) {
                            this[alias] = (this[alias] ?: 0) + 1
                        }
                    }
                // The total is taken from the receipt in both cases, even when the counts are left
                // as they were.
                current.value =
                    current.value.copy(
                        invitation =
                            previous.copy(
                                blessingTotal = receipt.total,
                                blessingCounts = counts,
                            ),
                        blessingBusyCode = null,
                        message =
                            if (receipt.replayed) {
                                ErrorMapper.messageFor(
                                    R.string.blessing_already_sent,
                                )
                            } else {
                                ErrorMapper.messageFor(
                                    R.string.blessing_sent,
                                )
                            },
                    )
            }
        }
        .onFailure { error ->
            current.value =
                current.value.copy(
                    blessingBusyCode = null,
                    error =
                        ErrorMapper.mapNetworkError(
                            R.string.blessing_error_unknown,
                            error,
                        ),
                )
        }
}
