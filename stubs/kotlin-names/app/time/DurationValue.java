// Stand-in for kotlin.time.Duration under the invented name app.time.DurationValue; the callers only read the
// static MARKER, which makes sure the class is initialized (nothing else is called on it).
package app.time;

public final class DurationValue {
    public static final int MARKER = 0;

    private DurationValue() {
    }
}
