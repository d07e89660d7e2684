// Stand-in for the logging options (MLKitLoggingOptions) of the ML Kit logger app.factory.ExpandCallback under
// the name app.factory.AppBridge: the key its instance is made for.
package app.factory;

public class AppBridge {
}
