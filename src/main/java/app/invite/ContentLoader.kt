/*
 * Runs BitmapLoadContinuation with the resolver and uri on Dispatchers.IO and stores its result in
 * the given state's value; a null resolver throws at the !! before any load.
 */
package app.invite

import android.content.ContentResolver
import android.net.Uri
import app.face.BitmapLoadContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import y0.i0_2

internal class ContentLoader(
    private val resolver: ContentResolver?,
    private val uri: Uri
) : suspend (i0_2<Any?>) -> Unit {
    override suspend fun invoke(state: i0_2<Any?>) = with(state) {
        value = withContext(Dispatchers.IO, BitmapLoadContinuation(resolver!!, uri, null) as suspend CoroutineScope.() -> Any?)
    }
}
