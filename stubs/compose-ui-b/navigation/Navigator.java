// Stand-in for androidx.navigation.Navigator (the extra navigators rememberNavController takes).
package navigation;

public class Navigator {
}
