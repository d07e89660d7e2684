// Stand-in for okhttp3.internal's header checks under the shortened name O3.h4_2: a(name) checkName,
// b(value, name) checkValue; hands on to okhttp3.Headers.Builder, which makes the same checks.
package O3;

public final class h4_2 {
    private h4_2() {
    }

    public static void a(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void b(String value, String name) {
        new okhttp3.Headers.Builder().add(name.isEmpty() ? "x" : name, value);
    }
}
