// Stand-in for kotlinx.coroutines.CompletableJob under its shortened name X5.i0_2: l(cause) is
// completeExceptionally(cause). Hands on to the real job.
package X5

import kotlinx.coroutines.CompletableJob

interface i0_2 : CompletableJob, m0_2 {
    fun l(cause: Throwable): Boolean = completeExceptionally(cause)
}
