// Stand-in: androidx.work.Logger under an invented package: tagged messages to android.util.Log.
package work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new worker.Logger2();

    /** The minimum android.util.Log priority logged (WorkManager's default configuration: INFO). */
    public int level = Log.INFO;

    protected Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
