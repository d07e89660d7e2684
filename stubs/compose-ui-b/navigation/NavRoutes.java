// Stand-in for navigation.NavRoutes (COMPANION).
package navigation;

public class NavRoutes {
    public static final int COMPANION = 0;
}
