// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the name
// app.pointer.ActionHolder.
package app.pointer

import java.util.concurrent.CancellationException

class ActionHolder(time: Long) : CancellationException("Timed out waiting for $time ms")
