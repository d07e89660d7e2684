// Stand-in for androidx.navigation.compose.ComposeNavigator under its shortened name x2.n_2: the
// navigator a NavHost draws its destinations with (the stand-in NavHost composes routes directly).
package x2;

public class n_2 {
}
