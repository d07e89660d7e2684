/*
 * Returns a horizontal cursor position for a text offset and remembers the last computed one, so a
 * repeated request skips the layout query. The host is kept untyped: getCursorOffset casts it to
 * LineLayout and accumulate casts it to a suspend (Float) -> Float, so each method works only on
 * an instance built through the matching constructor.
 */
package app.editor

import app.textlayout.LineLayout
import app.textlayout.LineUtils

public class CursorState private constructor(private var lastKey: Int, private val host: Any) {
    private var lastOffset: Float = 0f

    constructor(lastKey: Int, host: suspend (Float) -> Float) : this(lastKey, host as Any)

    constructor(host: LineLayout) : this(-1, host)

    public fun getCursorOffset(offset: Int, bias: Boolean, cache: Boolean, vertical: Boolean): Float {
        host as LineLayout

        // This is computed only when bias is set; otherwise the key always takes the off-boundary
        // variant.
        val atLineBoundary = when {
            !bias -> false
            else -> {
                val line = LineUtils.lineForOffset(host.layout, offset, bias)
                val lineStart = host.layout.getLineStart(line)
                val lineEnd = host.lineEnd(line)
                offset == lineStart || offset == lineEnd
            }
        }

        // Cache key: the offset together with the kind of position and whether it sits on a line boundary
        val key = offset * 4 + when {
            vertical -> if (atLineBoundary) 0 else 1
            else -> if (atLineBoundary) 2 else 3
        }

        // For example, offset 5, vertical and off a boundary gives key 21, and the same call again
        // returns lastOffset.
        return if (lastKey == key) lastOffset else {
            val position =
                if (vertical) host.primaryHorizontal(offset, bias)
                else host.secondaryHorizontal(offset, bias)

            if (cache) {
                lastKey = key
                lastOffset = position
            }

            position
        }
    }

    public suspend fun accumulate(value: Float) {
        @Suppress("UNCHECKED_CAST")
        val consumed = (host as suspend (Float) -> Float)(value)
        // This adds to the cached position without touching lastKey, so a later cache hit returns
        // the summed value.
        lastOffset += consumed
    }
}
