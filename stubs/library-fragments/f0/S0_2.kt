// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the shortened name f0.S0_2, with the
// members the sources call: a = its scrollable state, g = toFloat (offset on the axis), d = reverseIfNeeded,
// h(Float) = toOffset, h = whether fling is handled elsewhere, b = doFlingAnimation, c = onScrollStopped.
package f0

interface S0_2 {
    val a: State
    val h: Boolean

    fun g(offset: Long): Float

    fun d(value: Float): Float

    fun h(value: Float): Long

    suspend fun b(velocity: Long): Any

    suspend fun c(velocity: Long, isMouseWheel: Boolean)

    /** androidx.compose.foundation.gestures.ScrollableState: b = isScrollInProgress, e = dispatchRawDelta. */
    interface State {
        fun b(): Boolean

        fun e(delta: Float): Float
    }
}
