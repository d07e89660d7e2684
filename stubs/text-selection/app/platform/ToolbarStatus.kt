// Stand-in for androidx.compose.ui.platform.TextToolbarStatus under the name app.platform.ToolbarStatus.
package app.platform

enum class ToolbarStatus { Shown, Hidden }
