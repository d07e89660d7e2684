// Stand-in for the StringBuilder appends of kotlin's data-class toString under the name
// text.StringAppends: appendFlags appends a flag, a label, a flag and a label.
package text;

public final class StringAppends {
    private StringAppends() {
    }

    public static StringBuilder appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }
}
