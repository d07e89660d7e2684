// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its shortened name. Extends the real one.
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
}
