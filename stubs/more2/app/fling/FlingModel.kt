// Stand-in for androidx.compose.foundation.gestures's FlingCalculator (Android scroller physics).
package app.fling

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

class FlingModel(private val friction: Float, density: Float) {
    private val physicalCoefficient = 9.80665f * 39.37f * density * 160f * 0.84f

    class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)

    private fun splineDeceleration(velocity: Float): Double =
        ln(INFLEXION * abs(velocity) / (friction * physicalCoefficient).toDouble())

    fun flingInfo(velocity: Float): FlingInfo {
        val l = splineDeceleration(velocity)
        val decelMinusOne = DECELERATION_RATE - 1.0
        val duration = (1000.0 * exp(l / decelMinusOne)).toLong()
        val distance = friction * physicalCoefficient * exp(DECELERATION_RATE / decelMinusOne * l)
        return FlingInfo(velocity, (distance * sign(velocity)).toFloat(), duration)
    }

    private companion object {
        val DECELERATION_RATE = ln(0.78) / ln(0.9)
        const val INFLEXION = 0.35
    }
}
