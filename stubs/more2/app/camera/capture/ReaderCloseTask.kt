// Stand-in for the close-after-termination lambdas in androidx.camera.core.imagecapture.CaptureNode
// (kind 0: main reader, 1: postview, 2: secondary reader); closes the reader if there is one.
package app.camera.capture

import app.auth.core.ImageReaderHandle

class ReaderCloseTask(private val reader: ImageReaderHandle?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        reader?.close()
    }
}
