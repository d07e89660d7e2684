// Stand-in: androidx.lifecycle.MediatorLiveData.Source under its shortened name: a = the source, b = the observer it
// forwards the source's values to.
package androidx.lifecycle;

public class E_2 implements G_2 {
    public final D_2 a;
    public final G_2 b;

    public E_2(D_2 source, G_2 observer) {
        this.a = source;
        this.b = observer;
    }

    @Override
    public void onChanged(Object value) {
        b.onChanged(value);
    }
}
