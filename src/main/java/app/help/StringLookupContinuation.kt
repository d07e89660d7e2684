/*
 * Looks up owners by reference and maps the API page into an OwnerTargetPage.
 */
package app.help

internal suspend fun OrderViewModel.lookupStringOwner(input: String): OwnerTargetPage {
    val page = repository.api.lookup(reference = input)
    return OwnerTargetPage(claims = page.items, hasMore = page.truncated, cursor = page.nextCursor)
}
