// Stand-in for androidx.fragment.app.FragmentStateManager.
package androidx.fragment.app;

public class FragmentStateManager {
    private final Fragment mFragment;

    public FragmentStateManager(Fragment fragment) {
        mFragment = fragment;
    }

    public Fragment getFragment() {
        return mFragment;
    }
}
