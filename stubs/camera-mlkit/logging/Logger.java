// Stand-in for androidx.camera.core.Logger under the name logging.Logger: log is Logger.d (android.util.Log).
package logging;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
