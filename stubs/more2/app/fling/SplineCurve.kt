// Stand-in for androidx.compose.foundation.gestures's AndroidFlingSpline (Android scroller spline).
package app.fling

object SplineCurve {
    class FlingResult(val distanceCoefficient: Float, val velocityCoefficient: Float)

    private const val SAMPLES = 100
    private val positions = FloatArray(SAMPLES + 1)

    init {
        val p1 = 0.175f * 0.35f
        val p2 = 1.0f - 0.35f * (1.0f - 0.175f)
        var xMin = 0.0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1.0f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                val tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x
                if (Math.abs(tx - alpha) < 1.0e-5f) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x
        }
        positions[SAMPLES] = 1.0f
    }

    @JvmStatic
    fun flingPosition(time: Float): FlingResult {
        val t = time.coerceIn(0f, 1f)
        val index = (SAMPLES * t).toInt()
        if (index >= SAMPLES) return FlingResult(1.0f, 0.0f)
        val tInf = index.toFloat() / SAMPLES
        val tSup = (index + 1).toFloat() / SAMPLES
        val dInf = positions[index]
        val dSup = positions[index + 1]
        val velocity = (dSup - dInf) / (tSup - tInf)
        return FlingResult(dInf + (t - tInf) * velocity, velocity)
    }
}
