// Stand-in for kotlin.UNINITIALIZED_VALUE under the app's name lazy.UninitializedValue.
package lazy;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
