// Stand-in for androidx.navigation.NavGraph under the name androidx.navigation.NavGraph (only named as a type).
package androidx.navigation;

public class NavGraph {

}
