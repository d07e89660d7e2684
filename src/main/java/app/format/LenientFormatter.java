/*
 * Builds a message by filling %s placeholders in order with string forms of the arguments,
 * tolerating arguments whose toString fails.
 */
package app.format;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
    public static String format(String template, Object... args) {
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            String text;
            Object arg = args[index];
            if (arg == null) {
                text = "null";
            } else {
                // An Exception from toString is logged at WARNING under a fixed logger name and
                // replaced by text naming the class, identity hash and exception type, so one bad
                // argument doesn't abort formatting.
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            // Each string is written back into args, so an array passed in by the caller is
            // changed in place.
            args[index] = text;
            index++;
        }
        // The capacity guess allows 16 characters per argument plus the template length.
        StringBuilder builder = new StringBuilder((length * 16) + template.length());
        int argIndex = 0;
        int templateStart = 0;
        // Example: format("a%sb", 1, 2) appends "a" and "1", finds no further %s, appends "b",
        // then lists the leftover argument as " [2]", giving "a1b [2]".
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        // Placeholders beyond the argument count stay in the output as literal %s text.
        builder.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
