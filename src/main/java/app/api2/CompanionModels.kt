package app.api2

// The companion space as SpaceApi reads it from the space server.

/** A device token for one relation's space, valid until expiresAt (epoch seconds). */
data class CompanionGrant(
    @JvmField val expiresAt: Long,
    @JvmField val token: String,
)

/** The space's settings and names; id, entryLocked and enabled are the screens' names for relationId, entryLock and spacePasswordReady. */
data class CompanionMeta(
    @JvmField val relationId: String,
    @JvmField val partnerName: String,
    @JvmField val selfName: String,
    @JvmField val entryLock: Boolean,
    @JvmField val manualEntryLock: Boolean,
    @JvmField val multiple: Boolean,
    @JvmField val spacePasswordReady: Boolean,
    @JvmField val passwordReady: Boolean,
    @JvmField val localDemo: Boolean,
) {
    @JvmField val id: String = relationId
    @JvmField val entryLocked: Boolean = entryLock
    @JvmField val enabled: Boolean = spacePasswordReady
}

/** A shared position; capturedAt and expiresAt are epoch seconds. */
data class CompanionLocation(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val accuracyMeters: Double,
    @JvmField val capturedAt: Long,
    @JvmField val expiresAt: Long,
)

/** One side's published status and, while sharing, location. */
data class CompanionPresence(
    @JvmField val publishedStatus: String,
    @JvmField val sharing: Boolean,
    @JvmField val location: CompanionLocation?,
    @JvmField val statusUpdatedAt: Long?,
) {
    /** publishedStatus under the security sheet's name. */
    @JvmField val status: String = publishedStatus

    /** sharing under the action card's name. */
    @JvmField val enabled: Boolean = sharing
}

/** A chat message; self marks the user's own. */
data class CompanionMessage(
    @JvmField val id: Long,
    @JvmField val self: Boolean,
    @JvmField val text: String,
) : messages.ChatMessage(self)

/** A page of the space: settings, both presences and messages. pairing and own are the screens' names for meta and self. */
data class CompanionSpace(
    @JvmField val meta: CompanionMeta,
    @JvmField val self: CompanionPresence,
    @JvmField val partner: CompanionPresence,
    @JvmField val messages: List<CompanionMessage>,
    @JvmField val hasEarlier: Boolean,
    @JvmField val serverTime: Long,
) {
    @JvmField val pairing: CompanionMeta = meta
    @JvmField val own: CompanionPresence = self

    /** This side's presence under the action card's name (its sharing is settings.enabled). */
    @JvmField val settings: CompanionPresence = self
}

/** A space the user can enter: its relation and the partner's name. */
data class CompanionChoice(
    @JvmField val relationId: String,
    @JvmField val partnerName: String,
)

/** A page of spaces; nextCursor is null on the last page. */
data class CompanionChoices(
    @JvmField val spaces: List<CompanionChoice>,
    @JvmField val nextCursor: String?,
)
