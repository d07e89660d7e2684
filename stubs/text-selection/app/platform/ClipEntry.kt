// Stand-in for androidx.compose.ui.platform.ClipEntry under the name app.platform.ClipEntry: the platform clip it wraps.
package app.platform

class ClipEntry(val clipData: android.content.ClipData)
