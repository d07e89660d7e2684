// Stand-in for R8-outlined Kotlin helpers merged under the shortened name A.t_2 (kotlin-stdlib string
// templates, StringBuilder appends, Regex(pattern).matches(input), and one float expression):
// k = "" + a + sep + b, x = data-class toString appends, z = Pattern.compile(regex) matching the whole
// input (msg is the null-check message), b(a, b, c, d) = (c - a * b) / d.
package A;

import java.util.Objects;
import java.util.regex.Pattern;

public final class t_2 {
    private t_2() {
    }

    public static String k(Object first, Object separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static void x(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static boolean z(String regex, String message, CharSequence input) {
        Pattern pattern = Objects.requireNonNull(Pattern.compile(regex), message);
        return pattern.matcher(input).matches();
    }

    public static float b(float a, float b, float c, float d) {
        return (c - a * b) / d;
    }
}
