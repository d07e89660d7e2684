// Stand-in for androidx.navigation.NavigatorState under the name navstate.NavStack; the full class is
// navcontrol.BackStackController (stubs/proof-service-libs).
package navstate;

public class NavStack extends navcontrol.BackStackController {
}
