// Stand-in for kotlin.SynchronizedLazyImpl under the app's name lazy.ActionHolder: value is
// UninitializedValue.INSTANCE until the first getValue() runs the initializer.
package lazy;

public class ActionHolder implements kotlin.Lazy<Object> {
    private kotlin.jvm.functions.Function0<?> initializer;
    public volatile Object value = UninitializedValue.INSTANCE;

    public ActionHolder(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
