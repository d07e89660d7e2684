/*
 * Loads text for a key on the Default dispatcher and writes it into a Compose state once control
 * is back in the caller's context.
 */
package app.ui.sheet

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchTextTask(
	private val flow: MutableState<String?>,
    private val key: String
) {
    suspend fun run() {
        val result = withContext(Dispatchers.Default) {
			LoadCoroutine(key).run()
		}
        flow.value = result
    }
}
