/*
 * Compares and prints corner radii packed into one long, where the high 32 bits and the low 32
 * bits each hold a float's bit pattern.
 */
package app.format;

public abstract class CornerRadiusUtils {


    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String describeCornerRadius(long packed) {
        // Equal halves print in the circular form with one value. For example, halves 2.0 and 3.0
        // print in the elliptical form with the high half first.
        return Float.intBitsToFloat((int) (packed >> 32)) == Float.intBitsToFloat((int) (packed & 4294967295L)) ? "CornerRadius.circular(" + FloatFormatter.format(Float.intBitsToFloat((int) (packed >> 32))) + ')' : "CornerRadius.elliptical(" + FloatFormatter.format(Float.intBitsToFloat((int) (packed >> 32))) + ", " + FloatFormatter.format(Float.intBitsToFloat((int) (packed & 4294967295L))) + ')';
    }





}
