// Stand-in: androidx.work.Logger under a second invented name; the same logger (tagWithPrefix adds "WM-").
package worker;

public class Logger2 extends work.Logger {
    public Logger2() {
    }

    public static Logger2 get() {
        return (Logger2) work.Logger.get();
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
