// Stand-in for kotlin.text.MatcherMatchResult under the shortened name A.x_2: v() is groupValues.
// The full class is app.auth.core.MatcherMatchResult.
package A;

import java.util.regex.Matcher;

public final class x_2 extends app.auth.core.MatcherMatchResult {
    public x_2(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
