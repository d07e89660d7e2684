// Stand-in for androidx.fragment.app.FragmentManagerViewModel (retained fragments by who).
package androidx.fragment.app;

public class FragmentManagerViewModel extends androidx.lifecycle.ViewModel {
    private final java.util.HashMap<String, Fragment> mRetainedFragments = new java.util.HashMap<>();

    public void addRetainedFragment(Fragment fragment) {
        mRetainedFragments.put(fragment.mWho, fragment);
    }

    public void removeRetainedFragment(Fragment fragment) {
        mRetainedFragments.remove(fragment.mWho);
    }
}
