// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the shortened name f0.I0_2: u0 = its
// scrolling logic.
package f0

interface I0_2 {
    val u0: S0_2
}
