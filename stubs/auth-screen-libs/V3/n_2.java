// Stand-in: com.google.firebase.components.Lazy under its shortened name V3.n_2: get() asks the provider once.
package V3;

public final class n_2 implements x5.a_2<Object> {
    private final x5.a_2<?> provider;
    private Object value;
    private boolean done;

    public n_2(x5.a_2<?> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = provider.get();
            done = true;
        }
        return value;
    }
}
