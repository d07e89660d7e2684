// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name app.pointer.PointerDispatch: the
// same enum as app.pointer.ActionAdapter, the full stand-in.
package app.pointer

typealias PointerDispatch = ActionAdapter
