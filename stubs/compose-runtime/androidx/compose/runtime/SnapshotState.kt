// Stand-in for the Compose runtime's top-level Kotlin functions the Kotlin sources import from
// androidx.compose.runtime: mutableStateOf (a y0.d0_2 holder) and withFrameNanos (waits about one
// frame on the calling coroutine, then calls onFrame with the time in nanoseconds).
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = y0.d0_2(value)

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
