// Stand-in: R8-outlined helpers under the name A.RegexUtils (the same outlines as app.auth.core.RegexUtils):
// a kotlin string template prefix + value, and the Compose drawing step that centres a scaled grid in a
// canvas ((canvas - grid * scale) / divisor).
package A;

public class RegexUtils {
    protected RegexUtils() {
    }

    public static String prefixed(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    public static float centerOffset(float scale, float grid, float canvas, float divisor) {
        return (canvas - (grid * scale)) / divisor;
    }
}
