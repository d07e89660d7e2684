// Stand-in for androidx.camera.core.imagecapture.CaptureNode.In (the capture node's input edge).
package app.camera.capture

import java.util.concurrent.CompletableFuture

open class CaptureInput(
    @JvmField val surface: SurfaceHandle,
    @JvmField val postviewSurface: SurfaceHandle? = null,
    @JvmField val secondarySurface: SurfaceHandle? = null,
    @JvmField val outputFormats: List<Int> = listOf(),
) {
    /** Stand-in for androidx.camera.core.impl.DeferrableSurface: close() completes terminationFuture. */
    open class SurfaceHandle {
        @JvmField
        val terminationFuture: CompletableFuture<Void?> = CompletableFuture()

        open fun close() {
            terminationFuture.complete(null)
        }
    }
}
