/*
 * Turns abstract binding lookups into instances. getInstance returns null when findBinding finds
 * nothing, while getAllInstances calls get() on the set binding directly, so a null set binding
 * throws NullPointerException.
 */
package app.format;

import java.util.Set;

import inject.InstanceSource;

public abstract class ServiceLocator {
    public abstract InstanceSource findBinding(Class serviceClass);

    public abstract InstanceSource findSetBinding(Class serviceClass);

    public Object getInstance(Class cls) {
        InstanceSource binding = findBinding(cls);
        if (binding == null) {
            return null;
        }
        return binding.get();
    }

    public Set getAllInstances(Class cls) {
        return (Set) findSetBinding(cls).get();
    }
}
