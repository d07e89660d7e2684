// Stand-in for androidx.compose.animation.core.AnimationVector (a fixed-size vector of floats).
package app.animation

abstract class AnimVector {
    abstract val size: Int

    abstract fun get(index: Int): Float

    abstract fun set(index: Int, value: Float)

    abstract fun newVector(): AnimVector
}
