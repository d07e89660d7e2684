/*
 * Immutable animation spec that pairs separate x and y interpolators with a step count, a frame
 * count and a label. It only stores the values given to its constructor.
 */
package app.graphics;

import animation.Interpolator;

public final class InterpolatorPair implements AnimationSpec {
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final int stepCount;
    public final int frameCount;
    public final String label;

    public InterpolatorPair(Interpolator xInterpolator, Interpolator yInterpolator, int stepCount, int frameCount, String label) {
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.stepCount = stepCount;
        this.frameCount = frameCount;
        this.label = label;
    }
}
