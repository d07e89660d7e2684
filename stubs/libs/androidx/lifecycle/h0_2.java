// Stand-in: androidx.lifecycle.ViewModelProvider (its implementation object) under a shortened name: a = the view-model
// lookup (common.ViewModelStoreAccess).
package androidx.lifecycle;

public class h0_2 {
    public final common.ViewModelStoreAccess a;

    public h0_2(common.ViewModelStoreAccess access) {
        this.a = access;
    }
}
