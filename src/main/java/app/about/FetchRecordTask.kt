/*
 * Calls the view model's localDeletionCanceller with the three stored values and catches any
 * failure into a Result.
 */
package app.about

internal class FetchRecordTask(
    private val viewModel: PersonhoodViewModel,
    private val userId: String?,
    private val code: String,
    private val token: String,
) {
    suspend fun execute(): Result<Unit> = runCatching {
        viewModel.localDeletionCanceller.invoke(userId, code, token)
    }
}
