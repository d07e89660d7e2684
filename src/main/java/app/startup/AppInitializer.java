/*
 * Lazily created, process-wide initializer that discovers component classes from a meta-data
 * Bundle and creates each one with its dependencies first, caching every result by class.
 * discoverComponents collects classes whose meta-data value equals a marker string, then calls
 * initializeComponent for each. initializeComponent recurses through dependencies() and uses a
 * shared initializing set to detect cycles. The two collections are a plain HashMap and HashSet,
 * with no locking of their own.
 */
package app.startup;

import exceptions.IllegalOrdinalException;

import app.format.TraceUtils;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile, so the double-checked getInstance publishes a fully built instance to other
     * threads.
     */
    public static volatile AppInitializer instance = null;
    public final Context appContext;
    public final HashMap initializedComponents;
    public final HashSet discoveredComponents;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the passed-in one.
        this.appContext = context.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // The first check skips locking once an instance exists. The second check, under the lock,
        // stops two racing threads from both constructing one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        // meta-data entries whose value equals this string name the components to initialize
        String marker = this.appContext.getString(2131689546);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                // One initializing set is shared by every component started in this pass.
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    HashSet discovered = this.discoveredComponents;
                    if (marker.equals(bundle.getString(key, null))) {
                        Class<?> componentClass = Class.forName(key);
                        // Classes that are not Component subtypes are skipped silently. An unknown
                        // class name raises ClassNotFoundException, which is rethrown as
                        // IllegalOrdinalException.
                        if (Component.class.isAssignableFrom(componentClass)) {
                            discovered.add(componentClass);
                        }
                    }
                }
                Iterator it = this.discoveredComponents.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else {
                        initializeComponent((Class) it.next(), initializing);
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalOrdinalException(e);
            }
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet initializing) {
        HashMap initialized = this.initializedComponents;
        Object result;
        try {
            if (TraceUtils.isEnabled()) {
                Trace.beginSection(TraceUtils.truncateSectionName(componentClass.getSimpleName()));
            }
            // A class still in initializing is being built higher up this recursion, so reaching
            // it again means a cycle. If A lists B and B lists A, the second visit to A throws.
            // When that throw comes from a nested call, it reaches the caller wrapped by the catch
            // below.
            if (initializing.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            if (!initialized.containsKey(componentClass)) {
                initializing.add(componentClass);
                try {
                    // Needs a no-argument constructor reachable by reflection. Any reflection
                    // failure is wrapped in IllegalOrdinalException by the catch below.
                    Component component = (Component) componentClass.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object dependency : dependencies) {
                            Class dependencyClass = (Class) dependency;
                            if (!initialized.containsKey(dependencyClass)) {
                                initializeComponent(dependencyClass, initializing);
                            }
                        }
                    }
                    // create runs only after every dependency has a cached result. If anything
                    // throws, the class stays in initializing and no result is cached.
                    result = component.create(this.appContext);
                    initializing.remove(componentClass);
                    initialized.put(componentClass, result);
                } catch (Throwable throwable) {
                    throw new IllegalOrdinalException(throwable);
                }
            } else {
                result = initialized.get(componentClass);
            }
            return result;
        } finally {
            // endSection runs in the finally block on every path, including the cycle throw and
            // the cached-result return.
            Trace.endSection();
        }
    }
}
