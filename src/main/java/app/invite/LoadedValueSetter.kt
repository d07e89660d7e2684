/*
 * Computes FetchSuspend(key) on Dispatchers.Default and assigns the result to the receiver's
 * value.
 */
package app.invite

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import y0.i0_2

internal class LoadedValueSetter(private val key: String) {
    suspend operator fun i0_2<Any?>.invoke() {
        value = withContext(Dispatchers.Default, FetchSuspend(key))
    }
}
