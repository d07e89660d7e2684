// Stand-in for androidx.navigation.NavigatorProvider under the name androidx.navigation.NavigatorProvider (only named as a type).
package androidx.navigation;

public class NavigatorProvider {

}
