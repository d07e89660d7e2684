// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name; the same object as r2.a_2.b.
package viewmodel;

public final class EmptyCreationExtras {
    public static final r2.a_2 INSTANCE = r2.a_2.b;

    private EmptyCreationExtras() {
    }
}
