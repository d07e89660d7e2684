// Stand-in for androidx.navigation.NavController under the name w2.NavController (full class w2.t_2).
package w2;

public class NavController extends androidx.navigation.NavController {
}
