// Stand-in for kotlin.time.DurationJvmKt under the invented name app.time.DurationPlatform; the callers only read
// the static MARKER, which makes sure the class is initialized (nothing else is called on it).
package app.time;

public final class DurationPlatform {
    public static final int MARKER = 0;

    private DurationPlatform() {
    }
}
