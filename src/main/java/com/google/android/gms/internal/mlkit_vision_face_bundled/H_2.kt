package com.google.android.gms.internal.mlkit_vision_face_bundled

import app.gift3.FriendWeddingInvitation

/** The wedding owner screen's merge of invitations into its map keyed by relationship. */
object H_2 {
    /** current (or nothing, with replace) plus invitations, each under its relationshipId; later ones win. */
    @JvmStatic
    fun a(
        current: Map<String, FriendWeddingInvitation>,
        invitations: List<*>,
        replace: Boolean,
    ): Map<String, FriendWeddingInvitation> {
        val merged = LinkedHashMap<String, FriendWeddingInvitation>()
        if (!replace) merged.putAll(current)
        for (item in invitations) {
            val invitation = item as FriendWeddingInvitation
            merged[invitation.relationshipId] = invitation
        }
        return merged
    }
}
