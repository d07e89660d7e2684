package app.gift3

/** The gift service as the guest-favor and wedding steps name it, with the id rule they share. */
interface GuestFavorRepository {
    companion object {
        /** A relationship id: "relationship:" and 32 lowercase hex digits. */
        @JvmField
        val RELATIONSHIP_ID_PATTERN = Regex("^relationship:[a-f0-9]{32}$")
    }
}
