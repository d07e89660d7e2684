// Stand-in for androidx.navigation.NavController under the name androidx.navigation.NavController (full class navigation.NavController).
package androidx.navigation;

public class NavController extends navigation.NavController {

}
