// Stand-in for R8-outlined data-class toString appends under the name util.StringAppender:
// appendFlags(builder, a, label, b, nextLabel) appends a, label, b, nextLabel; hands on to A.t_2.x.
package util;

public final class StringAppender {
    private StringAppender() {
    }

    public static void appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        A.t_2.x(builder, first, label, second, nextLabel);
    }
}
