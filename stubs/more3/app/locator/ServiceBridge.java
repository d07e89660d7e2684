// Stand-in for an ML Kit component built from the container's ServiceKey (com.google.mlkit.common.sdkinternal.SharedPrefManager) under the name app.locator.ServiceBridge.
package app.locator;

public class ServiceBridge {
    public final ServiceKey key;

    public ServiceBridge(ServiceKey key) {
        this.key = key;
    }
}
