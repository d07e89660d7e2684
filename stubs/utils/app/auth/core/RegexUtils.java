// Stand-in: R8-outlined library helpers merged under the invented name app.auth.core.RegexUtils:
//  - kotlin.text / java.util.regex: Pattern.compile(...) + Intrinsics.checkNotNullExpressionValue + matcher.matches();
//  - Kotlin string templates (StringBuilder concatenation) and data-class toString/hashCode steps
//    ((hash + field.hashCode()) * multiplier, StringBuilder appends);
//  - org.json getString(...) with Kotlin's checkNotNullExpressionValue on the value before and the result;
//  - Firebase encoders' descriptor-building outlines (a HashMap from annotation class to annotation, a tag step,
//    and a final build into an unmodifiable property map);
//  - a Compose drawing outline: the offset that centres a scaled grid in a canvas.
// The work is handed on to kotlin-stdlib (kotlin.jvm.internal.Intrinsics), java.util.regex, org.json and java.util.
package app.auth.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public class RegexUtils extends HashMap<Object, Object> implements app.format.Target {
    public RegexUtils() {
    }

    // ---- regex: Pattern.compile(pattern) checked non-null, then a whole-input match ----

    private static boolean wholeMatch(String pattern, String message, CharSequence input) {
        Pattern compiled = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compiled, message);
        return compiled.matcher(input).matches();
    }

    public static boolean matches(String pattern, String message, CharSequence input) {
        return wholeMatch(pattern, message, input);
    }

    public static boolean matchesPattern(String pattern, String message, CharSequence input) {
        return wholeMatch(pattern, message, input);
    }

    public static boolean matchesRegex(String pattern, String message, CharSequence input) {
        return wholeMatch(pattern, message, input);
    }

    // ---- org.json: checkNotNullExpressionValue(previous, message); json.getString(key) checked non-null ----

    private static String getString(Object previous, String message, JSONObject json, String key, String resultMessage)
            throws JSONException {
        Intrinsics.checkNotNullExpressionValue(previous, message);
        String value = json.getString(key);
        Intrinsics.checkNotNullExpressionValue(value, resultMessage);
        return value;
    }

    public static String checkAndGetString(Object previous, String message, JSONObject json, String key, String resultMessage)
            throws JSONException {
        return getString(previous, message, json, key, resultMessage);
    }

    public static String requireField(Object previous, String message, JSONObject json, String key, String resultMessage)
            throws JSONException {
        return getString(previous, message, json, key, resultMessage);
    }

    public static String requireNetworkField(Object previous, String message, JSONObject json, String key, String resultMessage)
            throws JSONException {
        return getString(previous, message, json, key, resultMessage);
    }

    public static String requireString(Object previous, String message, JSONObject json, String key, String resultMessage)
            throws JSONException {
        return getString(previous, message, json, key, resultMessage);
    }

    public static String requireStringField(Object previous, String message, JSONObject json, String key, String resultMessage)
            throws JSONException {
        return getString(previous, message, json, key, resultMessage);
    }

    // ---- string templates ----

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concatWith(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String prefixed(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    public static String buildRoute(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    public static String withPrefix(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    /** prefix + value + suffix (a one-field data class toString). */
    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix (a one-field data class toString). */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // ---- data-class toString: append(first).append(separator).append(second).append(next) ----

    private static StringBuilder appendTwo(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    public static StringBuilder appendBoolean(StringBuilder builder, Object first, String separator, Object second, String next) {
        return appendTwo(builder, first, separator, second, next);
    }

    public static StringBuilder appendBooleanPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        return appendTwo(builder, first, separator, second, next);
    }

    public static StringBuilder appendBooleans(StringBuilder builder, Object first, String separator, Object second, String next) {
        return appendTwo(builder, first, separator, second, next);
    }

    public static StringBuilder appendFlags(StringBuilder builder, Object first, String separator, Object second, String next) {
        return appendTwo(builder, first, separator, second, next);
    }

    public static StringBuilder appendInt(StringBuilder builder, Object first, String separator, Object second, String next) {
        return appendTwo(builder, first, separator, second, next);
    }

    public static StringBuilder appendStringAndBoolean(StringBuilder builder, Object first, String separator, Object second, String next) {
        return appendTwo(builder, first, separator, second, next);
    }

    public static StringBuilder appendStringAndInt(StringBuilder builder, Object first, String separator, Object second, String next) {
        return appendTwo(builder, first, separator, second, next);
    }

    public static StringBuilder appendStringBooleanPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        return appendTwo(builder, first, separator, second, next);
    }

    public static StringBuilder appendStringThenBoolean(StringBuilder builder, Object first, String separator, Object second, String next) {
        return appendTwo(builder, first, separator, second, next);
    }

    public static StringBuilder appendTextAndNumber(StringBuilder builder, Object first, String separator, Object second, String next) {
        return appendTwo(builder, first, separator, second, next);
    }

    // ---- data-class hashCode step: (hash + value.hashCode()) * multiplier ----

    private static int mix(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addListHash(Object value, int hash, int multiplier) {
        return mix(value, hash, multiplier);
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return mix(value, hash, multiplier);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return mix(value, hash, multiplier);
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return mix(value, hash, multiplier);
    }

    // ---- Compose drawing: (canvas - grid * scale) / divisor ----

    public static float centerOffset(float scale, float grid, float canvas, float divisor) {
        return (canvas - (grid * scale)) / divisor;
    }

    // ---- Firebase encoder descriptors ----
    // (annotation class, annotation) -> a property map holding that one entry;
    // (property map, tag) -> the next level's property holder (this map's entries plus the tag);
    // (property map) -> done: the unmodifiable copy a FieldDescriptor keeps.

    private static RegexUtils property(Class<?> type, Object annotation) {
        RegexUtils map = new RegexUtils();
        map.put(type, annotation);
        return map;
    }

    private static RegexUtils tag(Object properties, int tag) {
        RegexUtils next = new RegexUtils();
        if (properties instanceof Map) {
            next.putAll((Map<?, ?>) properties);
        }
        next.put(Integer.class, tag);
        return next;
    }

    private static Map<Object, Object> finish(Object properties) {
        if (properties instanceof Map) {
            return Collections.unmodifiableMap(new HashMap<Object, Object>((Map<?, ?>) properties));
        }
        return Collections.emptyMap();
    }

    public static RegexUtils addProperty(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static RegexUtils annotate(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static RegexUtils bind(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static RegexUtils chain(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static RegexUtils mapOf(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static RegexUtils method(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static RegexUtils newDescriptor(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static RegexUtils propertyMap(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static RegexUtils startChain(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    /** Typed by the caller (the sources keep the result in a local of their own type). */
    @SuppressWarnings("unchecked")
    public static <T> T target(Class<?> type, Object annotation) {
        return (T) property(type, annotation);
    }

    public static RegexUtils wrap(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static RegexUtils wrap(Object properties, int tag) {
        return tag(properties, tag);
    }

    public static RegexUtils addStep(Object properties, int tag) {
        return tag(properties, tag);
    }

    public static RegexUtils arg(Object properties, int tag) {
        return tag(properties, tag);
    }

    public static RegexUtils field(Object properties, int tag) {
        return tag(properties, tag);
    }

    public static RegexUtils nest(Object properties, int tag) {
        return tag(properties, tag);
    }

    public static RegexUtils nextProperty(Object properties, int tag) {
        return tag(properties, tag);
    }

    public static RegexUtils step(Object properties, int tag) {
        return tag(properties, tag);
    }

    public static RegexUtils tagged(Object properties, int tag) {
        return tag(properties, tag);
    }

    public static RegexUtils then(Object properties, int tag) {
        return tag(properties, tag);
    }

    public static RegexUtils withTag(Object properties, int tag) {
        return tag(properties, tag);
    }

    public static Map<Object, Object> propertiesOf(Object properties) {
        return finish(properties);
    }

    public static Map<Object, Object> toProperties(Object properties) {
        return finish(properties);
    }

    public static void register(Object properties) {
        finish(properties);
    }

    public static void build(Object properties) {
        finish(properties);
    }

    public static void complete(Object properties) {
        finish(properties);
    }

    public static void toDescriptor(Object properties) {
        finish(properties);
    }
}
