// Stand-in for androidx.fragment.app.Fragment (the fields the fragment store reads).
package androidx.fragment.app;

public class Fragment {
    public String mWho = java.util.UUID.randomUUID().toString();
    public boolean mRetainInstance;
    public boolean mAdded;
    public FragmentManager mChildFragmentManager = new FragmentManager();
}
