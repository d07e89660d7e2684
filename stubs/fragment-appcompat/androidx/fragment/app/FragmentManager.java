// Stand-in for androidx.fragment.app.FragmentManager; its fragment store is the app's CookieStore
// built with kind 15.
package androidx.fragment.app;

public class FragmentManager {
    public final app.auth.core.CookieStore mFragmentStore = new app.auth.core.CookieStore(15);

    public static boolean isLoggingEnabled(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
