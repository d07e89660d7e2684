// Stand-in for androidx.navigation.NavGraph (named as a type only).
package androidx.navigation;

public class NavGraph {

}
