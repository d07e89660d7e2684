// Stand-in for the Animations object in androidx.compose.animation.core.VectorizedFloatAnimationSpec
// that hands out the same FloatAnimationSpec for every dimension; kind is the caller's tag.
package app.anim

import app.animation.FloatSpec
import app.animation.SpecList

class UniformSpecList(@JvmField val kind: Int, @JvmField val spec: FloatSpec) : SpecList {
    override fun get(index: Int): FloatSpec = spec
}
