// Stand-in: androidx.lifecycle.ViewModel under its shortened name; d() is onCleared(). Hands on to the real ViewModel.
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
    public d0_2() {
        super();
    }

    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
