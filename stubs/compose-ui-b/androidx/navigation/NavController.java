// Stand-in for androidx.navigation.NavController under the name androidx.navigation.NavController (full class navigation.NavController).
package androidx.navigation;

public class NavController extends navigation.NavController {
    /** The controller's back-press callback (enabled while there is somewhere to go back to): pops the stack (routes). */
    public final androidx.activity.OnBackPressedCallback f = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    /** enableOnBackPressed: whether the callback may be enabled at all (routes). */
    public boolean g = true;

}
