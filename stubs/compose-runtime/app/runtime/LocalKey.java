// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.LocalKey (see y0.Q0_2).
package app.runtime;

public class LocalKey extends y0.Q0_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
