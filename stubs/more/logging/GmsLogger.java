// Stand-in for com.google.android.gms.common.internal.GmsLogger: b = log tag, c = message prefix
// (callers check Log.isLoggable(b, level) and log themselves).
package logging;

public class GmsLogger {
    public final String b;
    public final String c;

    public GmsLogger(String tag, String prefix) {
        this.b = tag;
        this.c = prefix;
    }
}
