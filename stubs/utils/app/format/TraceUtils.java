// Stand-in for androidx.tracing.Trace's helpers under the name app.format.TraceUtils: isEnabled hands on to
// android.os.Trace.isEnabled(); truncateSectionName cuts a section label to the 127 characters a trace
// section may have.
package app.format;

public class TraceUtils {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    protected TraceUtils() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static String truncateSectionName(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
