// Stand-in for androidx.compose.ui.input.pointer.CancelTimeoutCancellationException under the name
// app.pointer.TimeoutJobCancellation.
package app.pointer

import java.util.concurrent.CancellationException

object TimeoutJobCancellation : CancellationException("The timeout job was cancelled")
