/*
 * Adds a participant statement to a relationship and checks that the server's answer matches what
 * was sent. addStatement normalizes and validates the text, calls RelationshipApi.postTransition,
 * and then requires the returned event's versions, identity, actor, action and text to agree with
 * the request.
 */
package app.relationship

class RelationshipTransitionRepository(val api: RelationshipApi) {
    suspend fun addStatement(
        relationshipId: String,
        expectedVersion: Int,
        operationToken: String,
        action: ChainReceiptDraft,
        statement: String
    ): RelationshipLifecycleTransition {
        // Collapse runs of spaces/tabs and keep at most one blank line.
        val normalized = statement.trim()
            .replace(Regex("[ \\t]+"), " ")
            .replace(Regex("\\n{3,}"), "\n\n")
        // The 180 limit applies to the normalized text, counted in UTF-16 chars.
        require(normalized.length <= 180) { "说明最多 180 字" }
        // Only Amend needs non-blank text. Other actions may send an empty statement.
        require(action != ChainReceiptDraft.Amend || normalized.isNotBlank()) {
            "请写下要补充的说明"
        }
        val transition = api.postTransition(
            relationshipId = relationshipId,
            expectedVersion = expectedVersion,
            operationToken = operationToken,
            action = action,
            statement = normalized
        )
        // Example: with expectedVersion 4, rowVersion must be at least 5, and event.version must
        // lie in 5..rowVersion.
        require(transition.rowVersion >= expectedVersion + 1) { "关系声明版本没有前进" }
        require(transition.event.version in (expectedVersion + 1)..transition.rowVersion) {
            "关系声明事件版本与时间线不一致"
        }
        require(
            transition.event.sequence == transition.event.version &&
                TRANSITION_ID_PATTERN.matches(transition.event.eventId)
        ) {
            "关系声明事件身份或顺序无效"
        }
        require(transition.event.actor == LifecycleActor.Self) {
            "服务端返回的不是本人追加声明"
        }
        // The event is compared with the normalized text, not the caller's raw input, because the
        // normalized text is what was sent.
        require(transition.event.action == action && transition.event.statement == normalized) {
            "服务端返回的声明与本次操作不一致"
        }
        return transition
    }

    private companion object {
        val TRANSITION_ID_PATTERN = Regex("^relationship-transition:[a-f0-9]{32}$")
    }
}
