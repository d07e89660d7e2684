// Stand-in: R8-outlined stdlib helpers (hash mixing for data-class hashCode, StringBuilder appends) under an invented name.
package support;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + value's hash) * multiplier, as a data class's hashCode folds in a Long field. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendIndent(StringBuilder builder, String prefix, String indent) {
        return builder.append(prefix).append(indent).toString();
    }
}
