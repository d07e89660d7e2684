// Stand-in for kotlin.text.MatcherMatchResult under the shortened name A.x_2: v() is groupValues.
package A;

import java.util.regex.Matcher;

public final class x_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public x_2(Matcher matcher, CharSequence input) {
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
