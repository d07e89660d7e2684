/*
 * Scrolls a ScrollState back to offset zero by scrolling its negated offset.
 */
package app.about

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

suspend fun confirmPaymentContinuation(scrollState: ScrollState) {
        scrollState.scrollBy((-scrollState.value).toFloat()) }
