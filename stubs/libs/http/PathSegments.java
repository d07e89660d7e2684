// Stand-in: okhttp3.HttpUrl.Companion.toPathString under an invented name: "/" before each segment.
package http;

import java.util.List;

public final class PathSegments {
    private PathSegments() {
    }

    public static void toString(List<String> segments, StringBuilder out) {
        for (String segment : segments) {
            out.append('/').append(segment);
        }
    }
}
