// Stand-in for androidx.camera.core.SafeCloseImageReaderProxy (under the name the app file uses).
package app.auth.core

interface ImageReaderHandle {
    fun close()
}
