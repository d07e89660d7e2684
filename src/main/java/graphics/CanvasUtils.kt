/*
 * Lets code drawing on a Compose canvas reach the Android canvas underneath it.
 */
package graphics

import android.graphics.Canvas as NativeCanvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

internal object CanvasUtils {
    private val sharedCanvas = NativeCanvas()

    /**
     * The cast throws ClassCastException when the Compose canvas is not an AndroidCanvas.
     */
    inline val ComposeCanvas.androidCanvas: NativeCanvas
        get() = (this as AndroidCanvas).internalCanvas
}
