// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec.
package app.spec

import app.animation.VectorSpec

interface FiniteSpec : VectorSpec
