// Stand-in for an ML Kit component key class (com.google.mlkit.common.sdkinternal.MlKitContext) under the name app.locator.ServiceKey.
package app.locator;

public class ServiceKey {
}
