// Stand-in for navigation.Navigator under the name navigation.Navigator (only named as a type).
package navigation;

public class Navigator {
}
