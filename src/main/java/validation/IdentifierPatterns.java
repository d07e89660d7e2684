// App class (validation): the id patterns under the name the context actions read them by; listingIdPattern is the
// auction listing id pattern of navigation.NavTargetParser ("gift-auction:" + 32 lowercase hex chars).
package validation;

import navigation.NavTargetParser;
import kotlin.text.Regex;

public final class IdentifierPatterns {
    public static final Regex listingIdPattern = NavTargetParser.listingIdPattern;

    private IdentifierPatterns() {
    }
}
