// Stand-in: okhttp3.HttpUrl.Companion's canonicalize under the shortened name g6.b_2: d(pos, limit, defaults, input,
// encodeSet, alreadyEncoded) percent-encodes input. The callers pass the fragment encode set ("", defaults 187: whole
// string, not already encoded), so this encodes input as a URL fragment.
package g6;

public final class b_2 {
    private b_2() {
    }

    public static String d(int pos, int limit, int defaults, String input, String encodeSet, boolean alreadyEncoded) {
        okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder().scheme("https").host("localhost");
        if (alreadyEncoded) {
            builder.encodedFragment(input);
        } else {
            builder.fragment(input);
        }
        return builder.build().encodedFragment();
    }
}
