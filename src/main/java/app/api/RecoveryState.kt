package app.api

/**
 * The state of an identity-recovery request inside GET api/me/personhood ("recovery.state").
 * Declaration order matters: the client checks the fields each state needs by ordinal. AVAILABLE
 * (0) has no request yet and is the only state where canRequest counts; WAITING (1) carries the
 * review-eligibility timing; the states with an open or decided request (2-5) carry its id and row
 * version; UNAVAILABLE (6) needs nothing; UNKNOWN (7) is never accepted from the server.
 */
enum class RecoveryState(@JvmField val value: String) {
    AVAILABLE("available"),
    WAITING("waiting"),
    REVIEW_READY("review_ready"),
    IN_REVIEW("in_review"),
    APPROVED("approved"),
    REJECTED("rejected"),
    UNAVAILABLE("unavailable"),
    UNKNOWN("unknown");

    companion object {
        @JvmField
        val allStates: List<RecoveryState> = entries.toList()
    }
}
