package app.gift3

// Kotlin copy(...) on the Java PublicFriendWeddingInvitation for the fields callers change (the blessing tallies).
fun PublicFriendWeddingInvitation.copy(
    blessingTotal: Int = this.blessingTotal,
    blessingCounts: Map<*, *> = this.blessingCounts,
): PublicFriendWeddingInvitation = PublicFriendWeddingInvitation(
    campaignCode, coupleAliases, confirmedMonth, relationshipState, relationshipStateSource, maskedProofCode, proofDisclosure,
    blessingTotal, blessingCounts, blessingPresets, blessingPrivacy, paidFavorTotalCount, paidFavorTotalAmountMinor, paidFavorCurrency,
    paidFavorFundState, paidFavorWithdrawalAvailable, paidFavorDisclosure, paidFavorEnabled, paidFavorProviderState,
    paidFavorUnavailableMessage, paidFavorOptions,
)
