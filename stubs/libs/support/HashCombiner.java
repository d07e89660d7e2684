// Stand-in: R8-outlined helpers merged under one invented name: data-class hashCode/toString steps, the
// "no encoder for this type" exceptions of Firebase's encoders, and Compose's set-composite-key-hash step
// (Updater.set on ComposeUiNode.SetCompositeKeyHash: remember the hash; this renderer builds no nodes to set it on).
package support;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    private static RuntimeException noEncoder(Object value) {
        String type = value == null ? "null" : value.getClass().getCanonicalName();
        return new IllegalStateException("Couldn't find encoder for type " + type);
    }

    public static RuntimeException fail(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException createError(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException buildException(Object value) {
        return noEncoder(value);
    }

    public static void setKeyHash(int keyHash, Object composer, int value, Object setter) {
        ((app.compose.UiComposer) composer).updateRememberedValue(Integer.valueOf(keyHash));
    }

    public static void apply(int keyHash, Object composer, int value, Object setter) {
        ((app.compose.UiComposer) composer).updateRememberedValue(Integer.valueOf(keyHash));
    }
}
