// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (scrollBy) on the
// ScrollState stand-in: moves the value by the amount, not below 0, and returns the amount.
package androidx.compose.foundation.gestures

suspend fun androidx.compose.foundation.ScrollState.scrollBy(value: Float): Float {
    this.setValue(maxOf(0, (this.getValue() + value).toInt()))
    return value
}
