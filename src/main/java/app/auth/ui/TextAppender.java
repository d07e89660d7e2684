/*
 * Appends one value to a StringBuilder, converting it with the given function when one is present
 * and otherwise by the value's type.
 */
package app.auth.ui;

import java.io.IOException;
import functions.Function1;

public abstract class TextAppender {
    public static void appendValue(StringBuilder sb, Object obj, Function1 function1) throws IOException {
        if (function1 != null) {
            sb.append((CharSequence) function1.invoke(obj));
            return;
        }
        // A null value goes through append(CharSequence), which appends the text "null". A
        // Character is appended as a char.
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else {
            if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
                return;
            }
            Object strValueOf = String.valueOf(obj);
            sb.append((CharSequence) strValueOf);
        }
    }
}
