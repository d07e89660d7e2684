// Stand-in for androidx.compose.foundation.gestures.Orientation's lock argument of detectDragGestures
// under the shortened name f0.d_2 (U: the value the map's drag detector passes).
package f0;

public enum d_2 {
    U
}
