/*
 * Value type pairing a content URI with a descendants flag, equal only when both fields match.
 */
package worker

import android.net.Uri

internal class ContentUriTrigger(
    val triggersForDescendants: Boolean,
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so an instance of a subclass is never equal to this
        // class.
        if (other?.javaClass != ContentUriTrigger::class.java) return false
        
        val that = other as ContentUriTrigger
        if (uri != that.uri) return false
        if (triggersForDescendants != that.triggersForDescendants) return false
        
        return true
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        // Folds both fields with the multiplier 31, so objects equal by equals always share a
        // hash.
        result = 31 * result + triggersForDescendants.hashCode()
        return result
    }
}
