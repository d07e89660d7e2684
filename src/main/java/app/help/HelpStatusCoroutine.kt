/*
 * Fetches submitted help clues for a target and rewraps them as an OwnerTargetPage.
 */
package app.help

internal suspend fun OrderViewModel.loadOwnerTarget(
    target: String
): OwnerTargetPage {
    val page = repository.api.getSubmittedHelpClues(target)
    return OwnerTargetPage(
        page.items,
        page.truncated,
        page.nextCursor
    )
}
