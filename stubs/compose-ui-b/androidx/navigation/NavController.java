// Stand-in for androidx.navigation.NavController under its real name (full class w2.t_2).
package androidx.navigation;

public class NavController extends w2.t_2 {
}
