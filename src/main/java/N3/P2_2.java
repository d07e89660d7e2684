// The app's time formatter under the shortened name P2_2: a(epochSeconds, fallback, composer) gives
// the local medium date and short time, or the fallback when the value cannot be shown.
package N3;

public final class P2_2 {
    private P2_2() {
    }

    public static String a(long epochSeconds, String fallback, Object composer) {
        if (epochSeconds <= 0L) {
            return fallback;
        }
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(new java.util.Date(epochSeconds * 1000L));
    }
}
