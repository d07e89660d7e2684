// Stand-in for androidx.compose.foundation.gestures' nested scroll scope (the receiver of a scroll block) under the
// shortened name f0.P0_2.
package f0

interface P0_2
