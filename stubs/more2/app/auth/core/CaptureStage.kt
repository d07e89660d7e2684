// Stand-in for androidx.camera.core.imagecapture.CaptureNode (under the name the app file uses):
// its input edge and image readers.
package app.auth.core

open class CaptureStage {
    @JvmField
    var inputEdge: Any? = null

    @JvmField
    var imageReader: Any? = null

    @JvmField
    var secondaryImageReader: Any? = null
}
