// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name i0.P_2.
// Arrangements are plain values here; every arrangement object (i0.ArrangementBase) is every
// arrangement name the app uses.
package i0;

public interface P_2 {
}
