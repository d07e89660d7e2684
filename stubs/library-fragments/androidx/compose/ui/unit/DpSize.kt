// Stand-in for androidx.compose.ui.unit.DpSize (width and height in dp) under its real name.
package androidx.compose.ui.unit

class DpSize(val width: Float, val height: Float)
