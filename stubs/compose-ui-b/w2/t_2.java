// Stand-in for androidx.navigation.NavController / NavHostController under its shortened name
// w2.t_2, the bottom of the chain of its names (full class navigation.NavController): the
// controller rememberNavController makes.
package w2;

public class t_2 extends nav.RouteNavigator {

}
