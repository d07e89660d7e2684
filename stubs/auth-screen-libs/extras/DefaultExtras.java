// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.DefaultExtras (EMPTY = INSTANCE);
// the same object as r2.a_2.b.
package extras;

public final class DefaultExtras {
    public static final r2.a_2 EMPTY = r2.a_2.b;

    private DefaultExtras() {
    }
}
