// Stand-in for androidx.navigation.NavController under the name app.nav.NavController (full class navigation.NavController).
package app.nav;

public class NavController extends androidx.navigation.NavController {
}
