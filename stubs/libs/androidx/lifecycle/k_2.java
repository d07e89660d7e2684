// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its shortened name
// (d = getDefaultViewModelCreationExtras). Extends the real one.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default r2.c_2 d() {
        return new r2.c_2(getDefaultViewModelCreationExtras());
    }
}
