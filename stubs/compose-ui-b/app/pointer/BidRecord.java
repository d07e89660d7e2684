// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (the pointer icon type) under the name
// app.pointer.BidRecord; app.pointer.AndroidPointerIcon implements it. Nothing draws a pointer here.
package app.pointer;

public interface BidRecord {
}
