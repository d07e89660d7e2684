// Stand-in for androidx.navigation.NavController under the name w2.NavController (full class navigation.NavController).
package w2;

public class NavController extends app.nav.NavController {
}
