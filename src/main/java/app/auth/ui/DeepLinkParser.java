package app.auth.ui;

import java.util.Set;

import links.NavTarget;
import navigation.NavTargetParser;

/** Another name of navigation.NavTargetParser (app.selbera.ui.PendingIntentClearAction calls it). */
public final class DeepLinkParser {
    private DeepLinkParser() {
    }

    public static NavTarget parse(String dataString, Set<String> allowedHosts) {
        return NavTargetParser.parseTarget(dataString, allowedHosts);
    }
}
