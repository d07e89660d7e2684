// Stand-in: R8-outlined helpers merged under one invented name (the one full class; the app's other HashCombiner
// names can extend it, static members are inherited):
//  - data-class hashCode steps: (hash + field's hash) * 31, and toString StringBuilder appends;
//  - the exceptions Firebase's encoders throw for a value they have no encoder for;
//  - Compose outlines: it extends the Compose stand-in's y0.b_2 (updateCompositeKeyHash, stringInGroup, ...) and adds
//    the shapes the sources call that y0.b_2 lacks (any composer name, stringResource after a Spacer, ...), handing on
//    to y0.b_2 and app.compose.UiComposer.
package support;

import app.compose.UiComposer;
import java.util.Objects;

public class HashCombiner extends y0.b_2 {
    protected HashCombiner() {
    }

    private static int mix(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int addString(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int accumulate(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int addBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int combineInt(long value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int mixInt(long value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int hashInt(long value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int addInt(long value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder appendStringFields(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder appendStringPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String endBuilder(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendOptional(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendField(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    private static RuntimeException noEncoder(Object value) {
        String type = value == null ? "null" : value.getClass().getCanonicalName();
        return new IllegalStateException("Couldn't find encoder for type " + type);
    }

    public static RuntimeException unsupported(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException fail(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException failureFor(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException createError(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException createException(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException buildException(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException unexpected(Object value) {
        return noEncoder(value);
    }

    /** A throwable itself when unchecked, otherwise wrapped; any other value: no encoder for it. */
    public static RuntimeException asRuntime(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        return value instanceof Throwable ? new RuntimeException((Throwable) value) : noEncoder(value);
    }

    public static RuntimeException errorFor(Object value) {
        return asRuntime(value);
    }

    private static String inGroup(Object composer, int groupKey, int resId) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(groupKey);
        String text = y0.b_2.stringResource(resId, c);
        c.endReplaceGroup();
        return text;
    }

    private static void rememberKeyHash(int keyHash, Object composer, Object setter) {
        if (composer instanceof UiComposer) {
            y0.b_2.setCompositeKeyHash(keyHash, (UiComposer) composer, keyHash, setter);
        }
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void ensureKeyHash(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void updateCompositeKey(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void setKeyHash(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void apply(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void updateNode(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void updateHash(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void updateIfChanged(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void setCompositeHash(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static void reconcile(int keyHash, Object composer, int value, Object setter) {
        rememberKeyHash(keyHash, composer, setter);
    }

    public static String stringResource(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String spacedString(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String resolveString(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String spacerThenString(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String spacerAndString(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String resolveStringResource(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String spacedStringResource(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String groupedString(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String replaceGroupString(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String textResource(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String groupedStringResource(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String groupString(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String stringInGroup(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String replaceGroupStringResource(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String stringResourceInGroup(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String stringInReplaceGroup(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static boolean nextGroupChanged(Object composer, boolean unused, int groupKey, Object instance) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(groupKey);
        return c.changedInstance(instance);
    }

    public static boolean restartGroupChangedInstance(Object composer, boolean unused, int groupKey, Object instance) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(groupKey);
        return c.changedInstance(instance);
    }

    public static boolean changedInNewGroup(Object composer, boolean unused, int groupKey, Object instance) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(groupKey);
        return c.changedInstance(instance);
    }

    public static Object nextRemembered(Object composer, boolean unused, int groupKey) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(groupKey);
        return c.rememberedValue();
    }

    public static Object restartGroup(Object composer, boolean unused, int groupKey) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(groupKey);
        return c.rememberedValue();
    }

    public static String stringResource(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String spacedString(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String resolveString(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String spacerThenString(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String spacerAndString(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String resolveStringResource(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String spacedStringResource(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return inGroup(composer, groupKey, resId);
    }

    public static String groupedString(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String replaceGroupString(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String textResource(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String groupedStringResource(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String groupString(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String stringInGroup(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String replaceGroupStringResource(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String stringResourceInGroup(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }

    public static String stringInReplaceGroup(Object modifier, float spacing, Object composer, int resId, Object sameComposer) {
        return y0.b_2.stringResource(resId, (UiComposer) composer);
    }
}
