/*
 * Holds a pointer icon as a single integer type that can serve as a BidRecord.
 */
package app.pointer

internal data class AndroidPointerIcon(
    val type: Int
) : BidRecord
