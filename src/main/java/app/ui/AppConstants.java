package app.ui;

/**
 * AppConstants: another name of the route facade (AppScreens, whose shared composables and
 * routeArgumentProperties and colors, the privacy-access delegate keys, it inherits).
 */
public abstract class AppConstants extends AppScreens {
    /** The focused system notification id held in the delegate (routeArgumentProperties[6]). */
    public static final String readString(BackupPasskeyStage delegate) {
        return (String) delegate.getValue(routeArgumentProperties[6]);
    }
}
