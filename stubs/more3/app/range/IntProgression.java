// Stand-in for kotlin.ranges.IntProgression under the name app.range.IntProgression; hands on to the real one.
package app.range;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;
    private final kotlin.ranges.IntProgression real;

    public IntProgression(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    public final boolean contains(int value) {
        if (real.isEmpty()) return false;
        if (step > 0 ? (value < first || value > last) : (value > first || value < last)) return false;
        return (value - first) % step == 0;
    }
}
