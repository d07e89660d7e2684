// Stand-in for androidx.compose.foundation.gestures's FloatDecayAnimationSpec backed by a fling
// calculator (flingModel).
package app.decay

open class DecaySpec(val flingModel: Any?)
