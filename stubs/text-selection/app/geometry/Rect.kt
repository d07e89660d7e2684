// Stand-in for androidx.compose.ui.geometry.Rect under the name app.geometry.Rect: a rectangle's edges in pixels.
package app.geometry

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        @JvmField val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
