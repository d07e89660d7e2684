// Stand-in for androidx.navigation.NavOptionsBuilder under the name w2.NavOptionsBuilder, the full
// class: popUpTo(route) { inclusive }, launchSingleTop. b(builder, route) is popUpTo(route). Its
// other names extend it; the builder handed to navigate's options is nav.OptionsBuilder.
package w2;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean singleTop;
    public boolean restoreState;
    public boolean launchSingleTop;
    /** launchSingleTop under its shortened name. */
    public boolean b;
    public int popUpToId;

    public NavOptionsBuilder() {
    }

    /** popUpTo(route) { options }: options is a function of a PopUpToBuilder. */
    public void popUpTo(String route, Object options) {
        popUpToRoute = route;
        navigation.PopUpToBuilder p = new navigation.PopUpToBuilder();
        if (options != null) y0.Invoke.call(options, p);
        popUpToInclusive = p.inclusive || p.a;
        popUpToSaveState = p.saveState;
    }

    public void popUpTo(String route) {
        popUpTo(route, null);
    }

    public static void b(NavOptionsBuilder builder, String route) {
        builder.popUpTo(route, null);
    }

    public boolean getLaunchSingleTop() {
        return singleTop;
    }

    public void setLaunchSingleTop(boolean v) {
        singleTop = v;
    }

    public void setRestoreState(boolean v) {
        restoreState = v;
    }
}
