package navigation;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.text.Regex;
import links.LinkParser;
import links.NavTarget;

/**
 * Parses the launch link that opens a public auction: https, a host among the allowed hosts, no
 * user info, query or fragment, and the path exactly /auction/<listingId> with a valid listing id.
 * Anything else gives null.
 */
public final class NavTargetParser {
    private NavTargetParser() {
    }

    /** A public auction listing id. */
    public static final Regex listingIdPattern = new Regex("^gift-auction:[a-f0-9]{32}$");

    public static NavTarget parseTarget(String dataString, Set<String> allowedHosts) {
        if (dataString == null || dataString.isBlank() || allowedHosts == null) {
            return null;
        }
        URI uri;
        try {
            uri = new URI(dataString);
        } catch (Exception e) {
            return null;
        }
        if (!"https".equalsIgnoreCase(uri.getScheme()) || uri.getUserInfo() != null
                || uri.getRawQuery() != null || uri.getRawFragment() != null || uri.getHost() == null) {
            return null;
        }
        String host = uri.getHost().toLowerCase(Locale.ROOT);
        boolean allowed = false;
        for (String h : allowedHosts) {
            if (h != null && h.equalsIgnoreCase(host)) {
                allowed = true;
                break;
            }
        }
        if (!allowed) {
            return null;
        }
        List<String> segments = new ArrayList<>();
        String rawPath = uri.getRawPath() == null ? "" : uri.getRawPath();
        for (String s : rawPath.split("/")) {
            if (!s.isBlank()) {
                segments.add(s);
            }
        }
        if (segments.size() != 2 || !segments.get(0).equalsIgnoreCase("auction")) {
            return null;
        }
        String listingId = LinkParser.decode(segments.get(1)).trim();
        return listingIdPattern.matches(listingId) ? new NavTarget(listingId) : null;
    }
}
