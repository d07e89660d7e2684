// App class (components): the status card under the name the relationships route body gives it;
// show(...) is app.auth.ui.Components.infoCard (same arguments).
package components;

public abstract class StatusMessage extends app.auth.ui.Components {
    public static void show(int changed, int defaults, Object modifier, String text, y0.n_2 composer) {
        InfoCard(changed, defaults, modifier, text, composer);
    }
}
