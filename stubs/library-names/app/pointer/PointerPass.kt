// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name app.pointer.PointerPass
// (app.selection.PollingLoop awaits its Initial pass): the same enum as app.pointer.ActionAdapter, the full stand-in.
package app.pointer

typealias PointerPass = ActionAdapter
