/*
 * Turns a map of string pairs into a JSON object string with keys visited in sorted order. Any
 * failure, checked or not, is rethrown unchanged through a generic helper.
 */
package app.auth.ui;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public abstract class MapJsonKt {
    public static final String toJsonString(final Map map) {
        try {
            final JSONObject jsonObject = new JSONObject();
            N5.k_2.e(map, "<this>");
            // Sorted by key
            for (final Iterator iterator = new TreeMap(map).entrySet().iterator(); iterator.hasNext();) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                // Keys and values are cast to String, so a non-String entry throws
                // ClassCastException, which reaches the caller as is.
                jsonObject.put((String) entry.getKey(), (String) entry.getValue());
            }
            final String string = jsonObject.toString();
            N5.k_2.d(string, "toString(...)");
            return string;
        } catch (final Throwable throwable) {
            // rethrowUnchecked never returns, so this throw only satisfies the compiler, and
            // checked JSONException escapes undeclared.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is erased and does no runtime check.
        throw (T) thrown;
    }
}
