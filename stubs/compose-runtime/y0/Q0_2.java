// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal (shortened
// name y0.Q0_2): a key with a default value made once by its default factory (a no-argument
// function). Values are provided with provides(value) and read with Composer.consume / k.
package y0;

public class Q0_2 implements runtime.CompositionLocal, app.runtime.CompositionLocal,
        runtime.ProvidableCompositionLocal, androidx.compose.runtime.ProvidableCompositionLocal,
        app.ui.compose.CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public Q0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : Invoke.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object getCurrent(n_2 composer) {
        return composer.k(this);
    }
}
