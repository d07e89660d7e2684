package app.api

/**
 * The personhood-verification state read from GET api/me/personhood ("state"). A state string the
 * client does not know maps to UNKNOWN.
 */
enum class ApprovalStatus(@JvmField val value: String) {
    NOT_STARTED("not_started"),
    IN_PROGRESS("in_progress"),
    APPROVED("approved"),
    DISPUTED("disputed"),
    UNKNOWN("unknown");

    companion object {
        @JvmField
        val allStates: List<ApprovalStatus> = entries.toList()
    }
}
