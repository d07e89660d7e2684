// Stand-in for kotlin.math (MathKt) under the shortened name P5.a_2: x(double) is roundToInt, handed on to
// kotlin-stdlib.
package P5;

public final class a_2 {
    private a_2() {
    }

    public static int x(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
