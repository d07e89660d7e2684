package links;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.text.Regex;

/**
 * Helpers and formats for MainActivity's launch-link parsing: the link kinds it knows, percent
 * decoding, query lookup, and the value format each kind must match.
 */
public final class LinkParser {
    private LinkParser() {
    }

    /** The link kinds, as talvora:// hosts, first https path segments or query names. */
    public static final Set<String> knownHosts;

    static {
        LinkedHashSet<String> hosts = new LinkedHashSet<>();
        hosts.add("invite");
        hosts.add("proof");
        hosts.add("wedding");
        hosts.add("help");
        hosts.add("claim-target");
        knownHosts = Collections.unmodifiableSet(hosts);
    }

    /** A relationship proof code (MRP-) or a gift proof code (MGP-). */
    public static final Regex proofPattern = new Regex("^(?:MRP|MGP)-[A-Za-z0-9_-]{20,80}$");

    /** A friend-wedding token. */
    public static final Regex weddingPattern = new Regex("^WG1_[A-Za-z0-9_-]{43}$");

    /** A public help id. */
    public static final Regex helpPattern = new Regex("^help:[a-f0-9]{32}$");

    /** A claim-target handoff token. */
    public static final Regex claimPattern = new Regex("^MCT_[0-9a-f]{64}$");

    /** Percent-decodes a URI component as UTF-8; a malformed escape leaves it as given. */
    public static String decode(String value) {
        try {
            return URLDecoder.decode(value, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }

    /**
     * The decoded value of the first parameter called name in a raw query ("a=1&b=2"), or null
     * when the query is null, has no such parameter, or its value is blank.
     */
    public static String queryParameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String part : rawQuery.split("&")) {
            int eq = part.indexOf('=');
            if (eq < 0) {
                continue;
            }
            if (decode(part.substring(0, eq)).equals(name)) {
                String value = decode(part.substring(eq + 1));
                return value.isBlank() ? null : value;
            }
        }
        return null;
    }
}
