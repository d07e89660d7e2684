// Stand-in for com.google.firebase.inject.Provider (a component binding's instance source) under
// the name inject.InstanceSource: get() returns the instance.
package inject;

public interface InstanceSource {
    Object get();
}
