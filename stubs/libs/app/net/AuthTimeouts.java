// Stand-in: an R8-merged holder of a precompiled URL pattern, under an invented name.
package app.net;

import java.util.regex.Pattern;

public final class AuthTimeouts {
    public static final Pattern pattern = Pattern.compile("https?://[^\\s]+");

    private AuthTimeouts() {
    }
}
