// Stand-in for another ML Kit SDK's logging options (MLKitLoggingOptions) under the name app.format.FormatOptions;
// the full one is app.auth.ui.LoggingOptions, name its library name.
package app.format;

public class FormatOptions extends app.auth.ui.LoggingOptions {
    public final String name;

    public FormatOptions(String libraryName) {
        super(libraryName);
        this.name = libraryName;
    }
}
