// Stand-in for androidx.compose.ui.util.MathHelpersKt under the app's name N3.MathHelpersKt:
// lerp(start, stop, fraction); c(fraction, start, stop) is the Int lerp.
package N3;

public final class MathHelpersKt {
    private MathHelpersKt() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int c(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
