// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name layout.VerticalArrangement.
// Arrangements are plain values here; every arrangement object (i0.ArrangementBase) is every
// arrangement name the app uses.
package layout;

public interface VerticalArrangement {
}
