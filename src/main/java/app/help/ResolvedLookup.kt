/*
 * Fetches a gift help bundle for a claim and repacks its items, hasMore flag and cursor into
 * LookupFactory.
 */
package app.help

internal suspend fun HelpViewModel.resolvedLookup(
    claimId: String,
): LookupFactory = repository.giftService.giftHelpBundle(claimId).let {
    LookupFactory(it.items, it.hasMore, it.nextCursor)
}
