// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name app.ui.layout.VerticalArrangement.
// Arrangements are plain values here; every arrangement object (i0.ArrangementBase) is every
// arrangement name the app uses.
package app.ui.layout;

public interface VerticalArrangement {
}
