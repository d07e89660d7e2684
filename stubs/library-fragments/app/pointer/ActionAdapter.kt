// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name app.pointer.ActionAdapter.
package app.pointer

enum class ActionAdapter { Initial, Main, Final }
