// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext under the name app.locator.ServiceLocator (a
// further name of app.locator.ServiceKey): the application context and the components ML Kit shares.
package app.locator;

import android.content.Context;

public class ServiceLocator extends ServiceKey {
    private static ServiceLocator instance;
    private final Context context;
    private final TaskExecutor prefs;

    private ServiceLocator(Context context) {
        this.context = context;
        this.prefs = new TaskExecutor(context);
    }

    /** initializeIfNeeded: ML Kit's init provider calls it with the application context. */
    public static synchronized ServiceLocator initialize(Context context) {
        if (instance == null) {
            instance = new ServiceLocator(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized ServiceLocator getInstance() {
        if (instance == null) {
            throw new IllegalStateException("MlKitContext has not been initialized");
        }
        return instance;
    }

    /** getApplicationContext. */
    public Context getContext() {
        return context;
    }

    /** The shared component of the given class (only SharedPrefManager is asked for). */
    public Object get(Class cls) {
        if (cls == TaskExecutor.class) {
            return prefs;
        }
        throw new IllegalArgumentException("no component " + cls.getName());
    }
}
