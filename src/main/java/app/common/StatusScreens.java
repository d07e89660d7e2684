// App class (app.common): the status screens under the name the privacy-access route body uses;
// statusScreen is app.auth.ui.Components' dialog (same arguments).
package app.common;

public abstract class StatusScreens extends app.auth.ui.Components {
    public static void statusScreen(String title, Object modifier, String message, String actionText, Object onClick, boolean confirmOnly, Object composer, int changed, int defaults) {
        Dialog(title, modifier, message, actionText, onClick, confirmOnly, composer, changed, defaults);
    }
}
