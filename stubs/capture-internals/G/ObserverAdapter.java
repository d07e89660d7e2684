// Stand-in for the androidx.lifecycle Observer lambdas R8 merged (kind, target) under the name G.ObserverAdapter:
// kind 1 hands each value on to its callback.
package G;

public class ObserverAdapter implements androidx.lifecycle.G_2 {
    public final int kind;
    public final B2.DelegatingCallback callback;

    public ObserverAdapter(int kind, B2.DelegatingCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onChanged(Object value) {
        callback.invoke(value);
    }
}
