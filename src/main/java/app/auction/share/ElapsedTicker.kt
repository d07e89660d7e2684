package app.auction.share

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Writes the current elapsed realtime into [state] once every second, without end.
 */
suspend fun ElapsedTicker(state: MutableState<Long>) {
    while (true) {
        // The first write comes one second after start, and the loop ends only when the coroutine
        // is cancelled during delay.
        delay(1_000)
        state.value = SystemClock.elapsedRealtime()
    }
}
