/*
 * Matches scope strings, accepting either the scope itself or the scope wrapped in one outer pair
 * of parentheses with the inside trimmed. Also formats a collection as a newline-separated block
 * followed by a closing brace.
 */
package app.format;

import app.util.compare.Intrinsics;
import collection.CollectionUtils;
import text.StringUtils;
import text.TextFormatter;

import java.util.Collection;

public abstract class ScopeUtils {

    /**
     * Returns true if {@code current} equals {@code scope}, or if {@code current} is a single
     * parenthesized group whose trimmed content equals {@code scope}.
     */
    public static final boolean isScopeMatch(String current, String scope) {
         Intrinsics.checkNotNullParameter(current, "current");
        // The length test keeps an empty string away from substring(1, -1). An empty current
        // matches only an empty scope, through equals.
        return current.equals(scope) || (current.length() != 0 && matchesParenthesized(current, scope));
    }

    private static boolean matchesParenthesized(String current, String scope) {
        int depth = 0;
        int position = 0;
        for (int index = 0; index < current.length(); index++) {
            char charAt = current.charAt(index);
            int nextPosition = position + 1;
            // Any string that does not start with '(' fails on its first character.
            if (position == 0 && charAt != '(') {

                return false;
            }
            if (charAt == '(') {
                depth++;
            }
            else if (charAt == ')'){
                depth--;
                // the outermost group must close at the last character
                if (depth == 0 && position != current.length() - 1) {
                    return false;
                }
            }
            position = nextPosition;
        }
        // Unbalanced text fails here. For example, "((a)" ends with depth 1.
        if (depth != 0) {
            return false;
        } else {
            // Only the outer pair is removed. For example, "((a))" compares "(a)" with the scope.
            String subStr = current.substring(1, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(subStr, "substring(...)");
            return Intrinsics.areEqual(StringUtils.trim(subStr).toString(), scope);
        }
    }

    public static final String formatCollection(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // An empty collection gives just " }". Otherwise the items are joined with commas and
        // newlines, passed through TextFormatter, and followed by "},".
        return collection.isEmpty() ? " }" : TextFormatter.format(CollectionUtils.joinToString((Iterable) collection, ",\n",  "\n",  "\n", null, 56)) + "},";
    }
}
