// App class (app.ui): the scaffold's bottom bar, under the name AppScreens gives it; the body is
// ClaimComposables (same constructor).
package app.ui;

public class BottomBarContent extends ClaimComposables {
    public BottomBarContent(String str, boolean z, w2.t_2 navController, y0.V_2 mutableState, y0.V_2 mutableState2, y0.V_2 mutableState3) {
        super(str, z, navController, mutableState, mutableState2, mutableState3);
    }
}
