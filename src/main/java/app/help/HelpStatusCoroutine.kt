package app.help

internal suspend fun OrderViewModel.loadOwnerTarget(
    target: String
): OwnerTargetPage {
    // Exceptions from the fetch propagate to the caller unchanged.
    val page = repository.api.getSubmittedHelpClues(target)
    return OwnerTargetPage(
        clues = page.items,
        truncated = page.truncated,
        nextCursor = page.nextCursor
    )
}
