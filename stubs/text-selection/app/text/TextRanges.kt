// Stand-in for androidx.compose.ui.text.TextRange's members under the name app.text.TextRanges: a range packs its
// start in the high 32 bits and its end in the low 32.
package app.text

object TextRanges {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()
    @JvmStatic fun end(range: Long): Int = (range and 0xffffffffL).toInt()
    @JvmStatic fun isCollapsed(range: Long): Boolean = start(range) == end(range)
}
