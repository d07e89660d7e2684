// Stand-in for navigation.NavRoutes under the name navigation.NavRoutes (only named as a type).
package navigation;

public class NavRoutes {
    public static final int COMPANION = 0;
}
