// Stand-in for androidx.compose.ui.unit.IntSize (a layout node's size in px) under its real name.
package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int)
