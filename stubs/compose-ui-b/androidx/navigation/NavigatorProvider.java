// Stand-in for androidx.navigation.NavigatorProvider (named as a type only).
package androidx.navigation;

public class NavigatorProvider {

}
