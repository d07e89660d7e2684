// Stand-in for kotlin.text.MatcherMatchResult (a regex match of java.util.regex.Matcher) under the
// name app.auth.core.MatcherMatchResult: v() is groupValues, a read-only list of the groups' text
// ("" for a group that did not take part).
package app.auth.core;

import java.util.regex.Matcher;

public class MatcherMatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public V5.f_2 v() {
        return new V5.f_2() {
            @Override
            public Object get(int index) {
                String group = matcher.group(index);
                return group == null ? "" : group;
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }
}
