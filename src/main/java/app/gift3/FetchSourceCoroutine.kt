package app.gift3

class FetchSourceCoroutine(
    private val kind: Int,
    private val service: GiftService,
    private val input: OwnerNotification
) {
    // Kind 0 marks the notification as read; any other kind fetches it.
    suspend operator fun invoke(): OwnerNotification {
        return when (kind) {
            0 -> {
                // Marking read passes rowVersion with the id; fetching needs only the id.
                service.api.markNotificationRead(input.id, input.rowVersion)
            }
            else -> {
                service.api.getNotification(input.id)
            }
        }
    }
}
