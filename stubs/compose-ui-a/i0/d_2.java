// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name i0.d_2.
// Arrangements are plain values here; every arrangement object (i0.ArrangementBase) is every
// arrangement name the app uses.
package i0;

public interface d_2 {
}
