// Stand-in for androidx.compose.ui.geometry.Size (width and height in px) under its real name.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
