// Stand-in for androidx.compose.animation.core.Animations (the per-dimension FloatAnimationSpec list).
package app.animation

interface SpecList {
    fun get(index: Int): FloatSpec
}
